/*
 * Accessors for first-join state: a three-way has-joined-before value, whose Optional may be
 * empty, plus a flag recording whether the check already ran.
 */
package tellevo.sunshinegrace.other;

import java.util.Optional;

public interface FirstJoinTracker {
    Optional<Boolean> sunshinegrace$getHasJoinedBefore();
    void sunshinegrace$setHasJoinedBefore(Optional<Boolean> hasJoinedBefore);
    boolean sunshinegrace$getHasCheckedFirstJoin();
    void sunshinegrace$setHasCheckedFirstJoin(boolean hasCheckedFirstJoin);
}
