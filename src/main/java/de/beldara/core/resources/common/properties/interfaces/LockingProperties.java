/*
 * Declares getter and setter pairs for a resource's lock status, the date it was locked and the
 * user account reference of its lock owner, with no behavior of its own.
 */
package de.beldara.core.resources.common.properties.interfaces;

import de.beldara.core.resources.common.properties.LockStatus;
import de.beldara.core.resources.common.reference.UserAccountRef;

import org.joda.time.DateTime;

/**
 * Properties that hold the lock of a resource.
 */
public interface LockingProperties {

    LockStatus getLockStatus();

    void setLockStatus(LockStatus lockStatus);

    DateTime getLockDate();

    void setLockDate(DateTime lockDate);

    UserAccountRef getLockOwner();

    void setLockOwner(UserAccountRef lockOwner);
}
