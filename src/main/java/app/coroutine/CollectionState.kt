package app.coroutine

/** Made fresh for each collection run and handed to the forwarding collector. */
class CollectionState
