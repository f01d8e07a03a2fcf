/*
 * Holds fixed lookup tables of device and environment markers: build and hardware name fragments,
 * file system paths, Android package names, thread names and port numbers. Nothing here runs any
 * checks, and no table refers to another, so each array stands alone and the code that reads them
 * decides how entries are matched. Every member is a static constant, so the tables exist once per
 * class loader and are shared by every caller.
 */
package app.security.detection;

/**
 * Has only static members, so callers reach each table through the class name. Being abstract adds
 * no behaviour here, since no instance fields or methods exist to inherit.
 */
public abstract class DeviceThreatIndicators {
    /**
     * Begins with three readable fragments and continues with a long run of opaque mixed-case
     * tokens. The first entry ends in an underscore and the second is a plain common word, so they
     * only make sense as prefix or substring patterns rather than whole-value matches. Entries
     * differ in case, so a case-sensitive and a case-insensitive comparison give different results
     * against the same input.
     */
    public static final String[] emulatorSignatureTokens = {"google/sdk_gphone_", "generic", "emulator", "yrVFeyU", "4tXo67UCJjfE2Dt", "QV8Rbw6XTare3w5KXXO", "NziCXq83toFgIISDfCB", "oydTtBq", "i33olGHLk3Tj", "SbgWTP5", "k6sBwXR5sr", "ZPzksvpreedii0elBX", "dDP5COMn0", "78k4JJ7jGB6fA6u", "6gfsPvNZ6nsTPnDM", "XAPT2wXOnrIr7", "gyd6PZd", "KlrQwfg8G", "Ga9ULHWuJLxsBBbPiBW", "iVf8aOPzRCseZVmvSvn", "JkU8J7tP8F", "pLUH0j", "mBuwJLBmIvKbdK3YwLQ7", "yzOu1eaSps", "wt0OBhqlo", "8J8cOCxPIwsRImi", "65a5M8jVqHYBh0", "BZHhy0bZcAC81Po", "z2Aw79", "wd6pa5lm", "xyuThP9f0x933ogZcT", "AXdNpp6Vp2p", "0njvRW", "IxxSuFS", "WPxGmKoGUuzZt", "sVGZe5eGS", "yNx02Sgd", "X68pyD", "k9PtZyG", "YCnfA0Suemv5vMA", "WteoRVZ", "scvMFY7T6lcO698W9a", "6SvyUxg1WywVSfas", "0h4dxEODi8ekZTwbZLp", "a0J1Oqw2ZM08", "9IP4dp", "W6HU6dI", "GusZhtleAxBKbWkWzKW", "twj4r077X", "ZtPxO13MLuW", "TeX6ozJKtW01c", "gtfIKn9mG6xxXf64L", "3zLWq2rNQW0LM5jns5d", "Vkln6BDoEsIWQTuA", "iWUGbrD8uzia7fKpPoL", "VW2ZRJwTAK1", "iUqQVp", "GalDOeTqpkzDeOsZDw", "4RGO5gSaJHiFXHc", "XuWlfaGWnXMzNQ3Uy1", "vRgF3CzrW5wg", "FrGZ0CDKYUwOPc", "i6lBRb8EbB3qAM", "nqY22AliQT73", "lt36IhUDG1B", "DpzvJSfwheCfD", "cB6BYzo1XXjuWbYEV", "rXUOO3", "BSCWgEGg0SqzkGdJq", "f4X6Q0AK", "Q9QGu91fhYFTAuPZ", "1WFB8JHga0ZAVPbKSR5", "iBbkYT5D", "WdSSQ6qW8gRfYRDg", "YukZqzG", "xJqgLJIjE", "vebaEg5", "swEiedJcfT9Hrh6", "Hk1ThIpnE5e", "DYZq2avqcpL1DZR", "juUKNY3ZeFf", "XuJu4g7", "XAbvnNBgxx", "4HZGPUCUJw", "xRsXCFmnW1fb", "cXR6kuU49Li5Yu", "UxUv3DtM9", "Ym6U4dwf9eZMOJMy", "cPMmu18hFVQZXTraP", "u9O5ZSauts6e81Hrp", "svGzToqwP3nN8EYcJTu", "caWKrl", "Jfc8hmu4BxEqExV", "uAsZzlxP520p", "Ov0Jwwh8t1z4zBju3XFU", "UQKULe", "lGmNQ4cjOw3adFrV3ncB", "BnQMl6lanvdk4UzMo", "sZ534Wed", "DbP9IXJNGNQR", "Wa1fRaGsz2tQ5cCBsU", "HIsZucfKNH", "YcwP75tZsgixv", "9NVITGh0Xq", "BCEteqFc", "cg2Girf3Cy3DCXr7d", "sbuICCJ7L804H1", "X0hGvj", "3fLbJNGf5wZGY8YI", "uplUU9pQ4km", "Qi4gx6aqo8ZQ2OxMqGf", "iZVZlEPF3", "flFDu8d3cgjMcJvBO8hL", "oAu9p2RRJCw", "0wM5CzVFE", "uRS1xvxY", "lQYEyz1cbYfyK", "nFdKKlMCCwyLE6kgQyV", "39JmBdUAmkiTpAN", "EZsLVwZiH36jPlgD5", "KmhSfHIL7Kle1uvEtuqC", "YjtDLw", "prs2z0qfs", "xXAmqV1r3g9DztBYoq", "190zpWN", "5379w4", "HlJfFUl", "VxnR3FHfCQtB", "nVIy7qKZEDMZEmCYmhTS", "2quZahvsoyEctq", "VHGP07swNRod", "y2rlTcGcBPQFfSNOiyJ", "nXRAacz", "z4WOsPWukPKGy89Hl", "hHyxGYUVB2CojNf", "2AdEtdg", "nSnH8jJs", "ABaN62MMV", "WGboZZ7S6Bf", "k7mID5FmsBnB58", "aBSGvED", "0lzvXsXwTxS67akbzbO", "UPyFG4J", "8iEZiYdAJY", "vs4bXMz7mND1Rw5Y", "9LWniXeRgSBASr4V0R", "T1ZgzJV", "MdcEuxaUxhTYjIyWSc", "Is6X36mAnR", "DYOL54hq7daJPRhZUDCD", "5lmLLonLWzw3", "ELpHhPT7PyAm", "ZpkHUSPGRn7ssKGZ7z7", "HQAcweIqEbhg6u", "9Z10GfUNOd0", "7sV3CubzgNqdL0", "M2nYgw9kmKt6h8yra", "JDLSh1nKjvDtb89vDd", "1tjia3AaDIT2nI1xOMuI", "9JW4DNDZBYhY7DZ4", "mkzRNbj", "MqpOAEGkT", "U71OrkLh5cXsJC", "qXA7rrNY0cqihAF922V", "r2sw4Sv2L5Kgmr26rj", "tNp8QPpynrMvEGHzn2", "eDcMadMbRSSYk", "GyUnQ3a", "tAzkGcKuZbbmyl", "wR3Unk9cNN", "4uQpv9ohGOu07Gsn", "6l1is0TGk0w915eYLV", "sY0DuJIQqHPB", "O8kMeJUBxBY2G", "IQ5hdv", "2yied4I1kFjX", "NmIE7LdxOCxpTcihHTD1", "ciht3U2", "zwZ775AgUyaK4ntF", "qlw4FtJMrz4o", "brLryr2oDt", "xbfnYjF45SDTWu", "hQPtqIT4oXTt8LsmR", "jmCvirfVB", "Ocpm12N3qa", "zpNu58PL5xS", "V0pYhjRWaYzkDZ", "DvqQ6f2S", "fWAAHx91j", "SVW456XmcpX7tALe", "tK0xMqDx", "q6zmDiwfOdW13Hl", "UD6vKpuRkRgBYrlDr6lB", "NUEvavT4", "eFOHt7JL", "jRte4b3FumWq", "grlomuZMTas", "0ATpCodwa", "PswXxQhjMDn492vt1EL", "7V9gnJu43f", "NrCf4S7DLqI", "RBG8hBzeHgQ", "M2UEJWjYagVk", "GVrVKXQm42WmYs", "AlzsLhkgU6rEkWN", "ahewp2IeM2nRihEfw", "KcH2URdZJUnqDHC", "DZF897zaUh1XeHu", "bXzEFy2sAm50GnTIEJ", "mptwa9dpVg", "cnJSe8PQ4Ri", "89Mkcv7hbrafQ7O", "aDMjFU6DIX", "lf4JVBohy4iQyLPrW", "6vDkYmXF7", "2XWUKo", "ScuD6caB9Rx1bW", "yf7NRNm5bm", "3WIi9SxFAZw0", "cyaH4u2t", "vxEzgAbp55MNDZTCLMf", "kDA5InDtDMSE9on9wx", "HTt4GXqObCv", "8MQrFhAXVsHXBVr1dK", "16udzUJwNnq2znKvLw", "VdwLIkmUOc85Qlq0", "SeFJNKp0h9Hoee", "8xT2kRxmBNdiYFXMvg", "daPyb1glZZn3ixQN7", "nAJuYDKwYpVO", "tBkuC3", "9PXE6j0ZSDmk0ERR", "bDTdOFsaV", "tXLsJM", "ehWKF2cgubhJqZIFE2", "EMzr24M", "RvfozMkZRPkoU8Ia6EF", "CAnX6xKkUgmJU0w8x", "JyQfYNs0nZCbWSWHF", "mPXmyCwkK8Agp6SnBC8", "BIOPiblo", "XhhYQ8xST", "qmuDgv5", "NwiULquAi", "E3IfLY4tQ8Wr", "Pu2rX6Cwlf7hZO6S", "q1eHCOYCS1", "JbrXG4nk8CxPfUDa1S", "8D41BbQD3QTdGHWln", "NLM59f4vtmimTUfk", "UKSk2G5YV0q", "EcpZUM7WjGMh", "RPZ4oOyAbXa", "FrZcrLkot3PNR8", "dEqpzfOa", "vFA2iiJaTK9H", "ylMiZhFePjY", "g8FqdwT09li8f3kLJuyl", "QvJK4qZJJll1Ba", "RrpDYH1", "43TZ82WO1DeArW9Vx", "VeyuNZIo5", "U1rOizHp7UmrqXOYOM4S", "CZ98422IwujdHS0z", "MosAwliCz3", "Tkwjc0a", "hfI51nHhPHvH8Jfb0", "3YVqvOoBy9r", "2Lk99AkFK", "EQt55D64q9f8Y1Q", "skr6wIQRXTk1", "xJrMMg3x007AuOO", "EP5YEB", "Br4gld", "WpGJHeKX3doiorXo3x", "DyXl4btLfbY4zemOY", "t3xvLLmN9zVBG46bb", "zaOsVpW", "EbLgFvOaYmsYxL", "a1sUSB", "LXiJm5EoW59AUFA6", "NAFGwjv", "xjg9ddR", "5LnfYI", "ak0JBjnamd", "HGFYLBii", "wemogDtItwjbEbSUQNcS", "iGUsVm2V4yR0", "RRu5ZUtSDmvd1R", "NzbYEvGvyXIfw", "UVilCstl1RwIMGH", "uqfqNsDLLtTju", "UIDJc4vIf3xgfAytS8", "Rh3hgHsC", "jFv3am5npk9x", "wNizBKUrqh8Xu", "Pdrss62WZVvrWVR1", "00tLMmaqkzkviTssNF", "MaivyDFFqui", "PSX6IR1K", "gA5Csbe", "548QtRXYKH", "3SfliXSCZbviB76", "MoQVn7k4", "eiTOkvrbQu2VHMN", "CNGJ9u8LXLk", "38Kp6GrDjRZBYblbYL", "xDbOv4tFE6hxFum", "zVO6udM6p", "F35ltB5f", "MW7xP3mCoTgSJ9rWP", "S7LsloQMCLGi9w", "sUJGtp", "qCD7stLCMGdMQ6aJi1H", "zBW5AMScP6S", "nH7eshzbyleDYI", "GrVEMyYlWimi", "gDaHPYAl7", "k0sD5FuksumFUOwru0jp", "LdxKdM9bYpLXxy4", "G7mq88gZTIec", "zSa5dsfd9RkE2NCd", "5DTF8J", "EqYYenomoM3m829q", "dzZ9TeW80hywA", "bmwKyWszmXCf7I", "fqpoILZrvNC", "K3aU9N3wfV8f83f", "wvCLwl", "Vt7X4jPl1Cls8b3m8JDo", "9MkQKKuodk", "2Ks35mumCpQPQEtPLH", "9cJ3zCtBmOVwTf1", "j0W20behsSCtJXP1I", "LZPes2JtV3oBNBT", "kmrJ3vhOSxN", "3sUQAhnqXRj", "NeET8K0361KXs", "VOJGbn7a7MJX", "VWzER2DEmAfo4", "NOi5ire9sMbbtTZBfK", "bfWOZ24I4j9P", "bxlGh1", "hpxxN82", "ui9NaF0", "TznmOnoFynOHTeJxcH", "2W6nbnfEpM9gOZTM2SdN", "mA0piU", "1Fx4TEPNBL4Cg92e47", "sTsrMsCn1IydTuxs8tf9", "6QGWqZGDfc", "fvaRt1lMS9PZ2", "jJ93Cn", "4sGFL8fbVZlPDiy", "H4X6qLm06wkl", "6f7z8GL6wIa", "Zmi0cCf6G3rju", "Qt2dQKLRPXkajaDU9N", "6lxrFmASpg", "HpEFslKoaE", "izR34dTc5ojMR97Kj", "RASSGwg1j289hwaCw", "NbVNJucp9g", "zZTGA4zFjUZs6", "GsxyXvrQ", "8bBqwHkK6NEwlQjUCb", "BqSptN4", "XGQc1LI", "BPprHlVlK6Ve5Xe", "XVT39GbjiWf", "a3uJBYgrS2SokjOv", "LQMT82us2gNyaIT1s", "lbpzpz2b", "yzP6fYduYfAzO4X", "sYRn4XYi", "kAMYwilbvTOBF", "vXRI7V", "xvFFQu6oi0", "9bihdBK", "DQqwQ0QObS5", "NMKfWlT1VeMoMbSY", "8BIMV9NpvL", "fDcLTuil3eYGFGQvLP2", "V1nYf3IaPHfO2zv1", "mOQz9mnc", "C4F2z3VVj2W", "CoveYD", "l9hhyS", "C49rtopjzZBFQNVN", "M4OriTu", "iRVcCUhAjRnEXT", "J0PmM4PZBEdY702uVGY", "I3AXzKLlXczKz4", "Gq0HQPE", "eM0jphO3Xzm4h7", "pPPiUavWFc653KlFTy", "OeqeH1blsEmGyj", "1xMq9iTo5b", "nhRju27", "rrq2W53qhxzSVXXx", "NNn6kr5S4OM58ThYvxv", "IQYjjXtUPqVeGcC", "P0bF3z3biDg5yzi1u3kP", "uDqkAsLNn5y6l9jN", "GwX10gxVSmj", "ZDyaDI0848Ad5URu2Ha", "Ccs3rbePvJeW84fm5", "X6Lb1DlPZ7BIkmQ", "7AInGyG9HKT", "RxLJwA0mArc", "F8C2myP", "Q7XPOX", "6Z6HH0", "I7g3I0Jac", "JkieHQ", "t8jaHKWCyow2ZBVsrJs", "D8RMWlznkq", "8EpjNxp", "VfAASQ5nj", "tVYqyUo", "FVjkl5", "WvaOSf", "QmMsEm6xc7p9sSj", "344nXyIJNqN3ew", "iK7YlcuQ5jGLfNLu8", "NdBHPUyh0si9MFNqRf3", "BRy5kv", "s0IKnmM7W5RLO5czkD", "uRoGwd3jTxbPiL", "LJvtXBKo", "WGDhviNn2", "iLvm60NudBNm0GM", "QpGhjQ3xUMR", "XTAsMi0sbF8ceYDozt", "29zBbbLKu", "BN0plYLGz", "La0IdA7Cj", "TbANTJ", "cmzV2c", "Yd08awjvhO", "k2E3ty87rf6rMSytjxkc", "JQvTT8V0uKKqKu", "dPz2q2IRIuHdtWX", "RZ3R0rafqvqiKMWNuuWl", "AXavMo1Nx", "UC2k8WU6FiY7zuV", "rc94UKBjlIpu9O8UgqwK", "DboXquNVF", "OCVAkj", "PtuKRpnEC", "FRkcqAxT", "KRkOaKn89YdyZl5PU2", "YAxUZ4n5", "2Lr7XzB8y5F", "NbnUZZ", "neDLVdxz1vDuHvZKYvt", "FNj0MDuJPCjVr2e", "EYPHtKFA6g5vfapCPMzC", "nxSk5EBAqGVICKIV6OHh", "gLfXiLVGl", "3ewm8gM6zeSL5TJ5E9S", "R8ZsDYXZ2jkB58qCbyqY", "bEUj11en90W", "8znvfeFnMwHCUZ", "n4KpwcKcCJyAwq", "2t23WJwpSaQrH9AoRnc", "1TecuvMe", "Pvb3DJbT8j", "Z9cydD", "GJoM1yG", "05jh6f", "fdnc7l", "GHD4xeVVeETSAF", "LNlsUBhjYAT3f", "AAsvj4Iwg67066saHa", "Cesj6eYH", "XRGiOI1c", "BkjQU0SfaeV", "NBY9ETKLrfkTnTp", "y5INC5PH2a", "6TaPcRoGVsQkp", "q71R1jn4HDbduCB3", "qVFLM1fx41YwK", "GKdQ5slYR0", "JdhL4gr8A", "0x5wCNrMkxH", "zlL5pPVhShm", "7MThsCZE", "TGQaZnFNGPK3Tj", "Y8Z3oJtrDIrdacIG", "MKbpqpZdz4kvtqOFZtM8", "3Ag1ZGCCO1CPj8H5Sn", "nzQD4Cwmsvp", "UO8hFtdYVFfUMZBmSwN2", "Fx3w9MBQuX8Ve", "JeANGSenYra8", "urSFAa6L", "J0nFLdLoHIC"};
    /**
     * Holds full marketing-style names with spaces and capitals, such as Android SDK built for
     * x86. A lookup that lowercases its input before comparing will miss every entry here unless
     * it also lowercases these values.
     */
    public static final String[] emulatorModelNames = {"Emulator", "Android SDK built for x86", "BlueStacks", "NoxPlayer", "LDPlayer", "MEmu", "Genymotion"};
    /**
     * Spells Bluestacks with a lowercase s, while the model list spells BlueStacks with a capital
     * S. An exact, case-sensitive equality test therefore cannot match one input string against
     * both lists. Genymotion and MEmu appear in both lists with the same spelling.
     */
    public static final String[] emulatorManufacturerNames = {"Genymotion", "Bluestacks", "Nox", "Leapdroid", "MEmu"};
    /**
     * Overlaps with itself: sdk is a prefix of sdk_x86 and sdk_google, and google_sdk contains it.
     * For example, a substring test of sdk_x86 against sdk already succeeds, so under substring
     * matching the longer entries only matter for exact-match lookups.
     */
    public static final String[] emulatorProductNames = {"sdk", "google_sdk", "sdk_x86", "sdk_google", "vbox86p"};
    /**
     * All entries are lowercase and short, so under substring matching nox also matches any longer
     * hardware string that contains it.
     */
    public static final String[] emulatorHardwareNames = {"goldfish", "ranchu", "vbox86", "nox"};
    /**
     * Every entry is an absolute path, mixing APK files under /system/app with su binaries spread
     * over system, sbin and data directories. The paths name files, not directories, so a reader
     * that treats them as file paths gets no help from any parent-directory entry.
     * RootMangerApp.apk is spelled as shown and only matches a file with that exact name.
     */
    public static final String[] rootBinaryPaths = {"/system/app/SuperSU.apk", "/system/app/Superuser.apk", "/system/app/KingoUser.apk", "/system/app/RootMangerApp.apk", "/system/xbin/su", "/system/bin/su", "/sbin/su", "/data/local/tmp/su", "/data/local/bin/su", "/system/sd/xbin/su", "/system/bin/failsafe/su", "/data/local/xbin/su", "/data/local/su"};
    /**
     * Holds fully qualified package names in dotted form. Two entries, com.topjohnwu.magisk and
     * eu.chainfire.supersu, also appear in the hooking framework list, so a check that walks both
     * arrays can report the same installed package twice.
     */
    public static final String[] rootManagerPackages = {"com.noshufou.android.su", "com.thirdparty.superuser", "eu.chainfire.supersu", "com.koushikdutta.superuser", "com.topjohnwu.magisk", "com.kingroot.kinguser", "com.kingo.root", "com.smedialink.oneclickroot", "com.alephzain.framaroot"};
    /**
     * Lists both fridahelper and frida-helper, so an exact comparison covers either spelling. All
     * entries are lowercase, so matching against them depends on whether the caller changes the
     * case of thread names first.
     */
    public static final String[] fridaThreadNames = {"frida-server", "gum-js-loop", "fridahelper", "frida-helper", "linjector"};
    /**
     * Holds ten int values, each inside the valid TCP port range of 0 to 65535. They form a run of
     * five consecutive values from 27042 to 27046, a run of four from 23946 to 23949, and the
     * single value 9999. Because each value is stored separately, adding a port means adding an
     * element, not widening a range.
     */
    public static final int[] fridaServerPorts = {27042, 27043, 27044, 27045, 27046, 9999, 23946, 23947, 23948, 23949};
    /**
     * Contains the two packages shared with the root manager list, so the two arrays are not
     * disjoint. Code that merges them into one set removes the duplicates, while code that loops
     * over each array in turn sees them twice.
     */
    public static final String[] hookingFrameworkPackages = {"com.saurik.substrate", "de.robv.android.xposed.installer", "de.robv.android.xposed", "com.topjohnwu.magisk", "eu.chainfire.supersu", "com.hexhacking.sandvxposed"};
    /**
     * Mixes shared library paths under lib and lib64 with executable-style paths and two entries
     * without an extension, /data/local/tmp/frida and /data/app/frida. Those two can name a file
     * or a directory. The /sdcard entry lies on shared storage rather than in a system or data
     * directory, so whether it can be read depends on the caller's storage permissions.
     */
    public static final String[] fridaFilePaths = {"/data/local/tmp/frida-server", "/data/local/tmp/frida", "/system/bin/frida-server", "/system/xbin/frida-server", "/system/lib/frida-gadget.so", "/system/lib64/frida-gadget.so", "/data/app/frida", "/sdcard/frida-server"};
}
