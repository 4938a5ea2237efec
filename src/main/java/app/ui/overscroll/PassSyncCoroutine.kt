/*
 * Follows one pointer through a gesture in a SyncState. It starts from the track read from the
 * session, then takes a Main-pass snapshot each round. Each round it prefers the pressed track
 * with the remembered id, otherwise the first pressed track, and records that track's id and
 * position.
 */
package app.ui.overscroll

import app.core.SessionReader

import pointer.EventPass
import pointer.Ids
import pointer.Session
import pointer.Snapshot
import pointer.Track

// Follows the first pressed pointer, switching to another pressed one when it is gone,
// until no pointer is pressed any more.
internal suspend fun syncStateHolder(stateHolder: SyncState, scope: Session) {
    val value = SessionReader.read(scope, 2)
    val track = value as Track
    stateHolder.lastId = track.id
    stateHolder.lastValue = track.position
    var result = scope.dispatch(EventPass.Main)
    while (true) {
        val snapshot = result as Snapshot
        @Suppress("UNCHECKED_CAST")
        val associatedTracks = snapshot.changes as List<Track>
        val activeTracks: List<Track> = associatedTracks.filter { track ->
            track.pressed
        }
        val matched = activeTracks.firstOrNull { activeTrack ->
            Ids.same(activeTrack.id, stateHolder.lastId)
        }
        val resolved = run {
            matched ?: activeTracks.firstOrNull()
        }
        resolved?.let {
            stateHolder.lastId = it.id
            stateHolder.lastValue = it.position
        }
        if (activeTracks.isEmpty()) {
            // -1L marks that no pointer is tracked; lastValue keeps the last position.
            stateHolder.lastId = -1L
            return
        }
        result = scope.dispatch(EventPass.Main)
    }
}
