/*
 * Writes a batch of work requests into WorkDatabase and returns true when existing named work was
 * replaced or a request stays ENQUEUED. Prerequisite ids are checked first. When there are none
 * and the batch has a name, the existing-work policy decides whether named work is kept, appended
 * to or replaced. Each request then gets a state from its prerequisites and is inserted together
 * with its dependency, tag and name rows, each through executeTransaction. acceptor.processed is
 * set to true on every return path.
 */
package unnamed;

import android.text.TextUtils;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

public abstract class WorkEnqueuer {
    public static final int MARKER;

    static {
        MARKER = 0;
        Logger.tagWithPrefix("EnqueueRunnable");
    }

    public static boolean enqueue(EnqueueRequest acceptor) {
        boolean hasPrerequisites;
        boolean hasFailedPrerequisite;
        boolean hasCancelledPrerequisite;
        boolean allPrerequisitesSucceeded;
        boolean shouldSchedule;
        // Ids of explicit prerequisites, copied into an array that may later be replaced by the
        // named work's ids.
        HashSet idSet = EnqueueRequest.collectIds(acceptor);
        WorkManagerImpl workManager = acceptor.workManager;
        List workRequestIds = acceptor.workRequests;
        String[] ids = (String[]) idSet.toArray(new String[0]);
        String tag = acceptor.name;
        ExistingWorkPolicy existingWorkPolicy = acceptor.policy;
        long currentTimeMillis = System.currentTimeMillis();
        WorkDatabase workDatabase = workManager.database;
        if (ids != null && ids.length > 0) {
            hasPrerequisites = true;
        } else {
            hasPrerequisites = false;
        }
        allPrerequisitesSucceeded = true;
        hasFailedPrerequisite = false;
        hasCancelledPrerequisite = false;
        if (hasPrerequisites) {
            // A prerequisite id with no stored spec aborts the whole batch: nothing is inserted
            // and false is returned.
            for (String str : ids) {
                WorkSpecEntityC workSpec = workDatabase.workSpecDao().getWorkSpec(str);
                if (workSpec == null) {
                    Logger.get();
                    acceptor.processed = true;
                    return false;
                }
                WorkSpecStateUpdater workSpecStateUpdater = workSpec.state;
                // Stays true only while every prerequisite has SUCCEEDED; with no prerequisites it
                // stays true.
                allPrerequisitesSucceeded &= workSpecStateUpdater == WorkSpecStateUpdater.SUCCEEDED;
                if (workSpecStateUpdater == WorkSpecStateUpdater.FAILED) {
                    hasFailedPrerequisite = true;
                } else if (workSpecStateUpdater == WorkSpecStateUpdater.CANCELLED) {
                    hasCancelledPrerequisite = true;
                }
            }
        }
        boolean isEmpty = TextUtils.isEmpty(tag);
        shouldSchedule = false;
        // The name policy applies only to a named batch without explicit prerequisites, and only
        // when work under that name already exists.
        if (!isEmpty && !hasPrerequisites) {
            List workSpecIdAndStatesByName = workDatabase.workSpecDao().getWorkSpecIdAndStatesByName(tag);
            if (!workSpecIdAndStatesByName.isEmpty()) {
                // Appending makes the existing named work the new batch's prerequisites, so their
                // states feed the same three flags.
                if (existingWorkPolicy == ExistingWorkPolicy.APPEND || existingWorkPolicy == ExistingWorkPolicy.APPEND_OR_REPLACE) {
                    WorkNameDao workNameDao = workDatabase.dependencyDao();
                    ArrayList arrayList = new ArrayList();
                    for (WorkSpecIdAndState idAndState : (List<WorkSpecIdAndState>) workSpecIdAndStatesByName) {
                        String workSpecId = idAndState.id;
                        WorkDatabase db = workNameDao.database;
                        ExecuteParamsBinder params = new ExecuteParamsBinder(15);
                        params.value = workSpecId;
                        // Entries for which this transactional query returns true are skipped and
                        // never become prerequisites.
                        if (((Boolean) BundleFactory.executeTransaction(db, true, false, params)).booleanValue()) {
                            continue;
                        } else {
                            WorkSpecStateUpdater state = idAndState.state;
                            allPrerequisitesSucceeded &= state == WorkSpecStateUpdater.SUCCEEDED;
                            if (state == WorkSpecStateUpdater.FAILED) {
                                hasFailedPrerequisite = true;
                            } else if (state == WorkSpecStateUpdater.CANCELLED) {
                                hasCancelledPrerequisite = true;
                            }
                            arrayList.add(idAndState.id);
                        }
                    }
                    // APPEND_OR_REPLACE with a failed or cancelled entry deletes every spec under
                    // the name and starts with no prerequisites. allPrerequisitesSucceeded may
                    // stay false here, but with hasPrerequisites false the loop below ignores it.
                    if (existingWorkPolicy == ExistingWorkPolicy.APPEND_OR_REPLACE && (hasCancelledPrerequisite || hasFailedPrerequisite)) {
                        WorkSpecDao workSpecDao = workDatabase.workSpecDao();
                        for (WorkSpecIdAndState idAndState2 : (List<WorkSpecIdAndState>) workSpecDao.getWorkSpecIdAndStatesByName(tag)) {
                            workSpecDao.delete(idAndState2.id);
                        }
                        workSpecIdAndStatesByName = Collections.EMPTY_LIST;
                        hasFailedPrerequisite = false;
                        hasCancelledPrerequisite = false;
                    } else {
                        workSpecIdAndStatesByName = arrayList;
                    }
                    // ids is empty on this path, so toArray allocates a new array sized to the
                    // list; for example, two kept entries give a two-element ids.
                    ids = (String[]) workSpecIdAndStatesByName.toArray(ids);
                    if (ids.length > 0) {
                        hasPrerequisites = true;
                    } else {
                        hasPrerequisites = false;
                    }
                } else {
                    // KEEP gives up without inserting when any named entry is ENQUEUED or RUNNING;
                    // with only finished entries, it falls through and replaces them.
                    if (existingWorkPolicy == ExistingWorkPolicy.KEEP) {
                        for (WorkSpecIdAndState idAndState3 : (List<WorkSpecIdAndState>) workSpecIdAndStatesByName) {
                            WorkSpecStateUpdater workSpecStateUpdater2 = idAndState3.state;
                            if (workSpecStateUpdater2 == WorkSpecStateUpdater.ENQUEUED || workSpecStateUpdater2 == WorkSpecStateUpdater.RUNNING) {
                                acceptor.processed = true;
                                return false;
                            }
                        }
                    }
                    // Every other policy, and KEEP with no active entry, runs this task in a
                    // transaction with the database, name and manager, then deletes the old specs
                    // and asks for scheduling.
                    WorkDatabaseTask workDatabaseTask = new WorkDatabaseTask(2);
                    workDatabaseTask.first = workDatabase;
                    workDatabaseTask.second = tag;
                    workDatabaseTask.third = workManager;
                    workDatabase.runInTransaction(workDatabaseTask);
                    WorkSpecDao workSpecDao2 = workDatabase.workSpecDao();
                    for (WorkSpecIdAndState idAndState4 : (List<WorkSpecIdAndState>) workSpecIdAndStatesByName) {
                        workSpecDao2.delete(idAndState4.id);
                    }
                    shouldSchedule = true;
                }
            }
        }
        for (WorkRequestWrapper acceptorData : (List<WorkRequestWrapper>) workRequestIds) {
            WorkSpecEntityC workSpec2 = acceptorData.workSpec;
            UUID id = acceptorData.id;
            // With no prerequisites, or all of them succeeded, the request keeps its own state and
            // gets lastEnqueueTime stamped. Otherwise FAILED beats CANCELLED, which beats BLOCKED;
            // for example, one SUCCEEDED and one ENQUEUED prerequisite give BLOCKED.
            if (!hasPrerequisites || allPrerequisitesSucceeded) {
                workSpec2.lastEnqueueTime = currentTimeMillis;
            } else if (hasFailedPrerequisite) {
                workSpec2.state = WorkSpecStateUpdater.FAILED;
            } else if (hasCancelledPrerequisite) {
                workSpec2.state = WorkSpecStateUpdater.CANCELLED;
            } else {
                workSpec2.state = WorkSpecStateUpdater.BLOCKED;
            }
            // Checked after the state update, so only requests still ENQUEUED ask for scheduling.
            if (workSpec2.state == WorkSpecStateUpdater.ENQUEUED) {
                shouldSchedule = true;
            }
            WorkSpecDao workSpecDao3 = workDatabase.workSpecDao();
            // The copy returned by HexCodec.copyWithSpec, not workSpec2 itself, is what gets
            // inserted.
            WorkSpecEntityC newWorkSpec = HexCodec.copyWithSpec(workManager.workSpecIds, workSpec2);
            WorkDatabase db2 = workSpecDao3.database;
            ContinuationDispatch tx2 = new ContinuationDispatch(7);
            tx2.receiver = workSpecDao3;
            tx2.argument = newWorkSpec;
            BundleFactory.executeTransaction(db2, false, true, tx2);
            if (hasPrerequisites) {
                // Writes one dependency row per prerequisite, linking this request's id to it, so
                // n requests and m prerequisites give n times m rows.
                for (String prerequisiteId : ids) {
                    String idString = id.toString();
                    WorkNameEntity dep = new WorkNameEntity();
                    dep.workSpecId = idString;
                    dep.name = prerequisiteId;
                    WorkNameDao workNameDao2 = workDatabase.dependencyDao();
                    WorkDatabase db3 = workNameDao2.database;
                    ContinuationLambda tx3 = new ContinuationLambda(12);
                    tx3.first = workNameDao2;
                    tx3.second = dep;
                    BundleFactory.executeTransaction(db3, false, true, tx3);
                }
            }
            WorkSpecDaoD workSpecDao4 = workDatabase.workTagDao();
            String idString2 = id.toString();
            // One tag row is written for each tag of this request.
            for (String tag2 : (Set<String>) acceptorData.tags) {
                WorkSpecEntityD workTag = new WorkSpecEntityD();
                workTag.tag = tag2;
                workTag.workSpecId = idString2;
                ContinuationDispatch tx4 = new ContinuationDispatch(9);
                tx4.receiver = workSpecDao4;
                tx4.argument = workTag;
                BundleFactory.executeTransaction(workSpecDao4.database, false, true, tx4);
            }
            // A name row is written only for a named batch.
            if (!isEmpty) {
                WorkSpecDaoA nameDao = workDatabase.workNameDao();
                String idString3 = id.toString();
                WorkSpecEntityA workName = new WorkSpecEntityA();
                workName.name = tag;
                workName.workSpecId = idString3;
                WorkDatabase db4 = nameDao.database;
                ContinuationDispatch tx5 = new ContinuationDispatch(4);
                tx5.receiver = nameDao;
                tx5.argument = workName;
                BundleFactory.executeTransaction(db4, false, true, tx5);
            }
        }

        // Reached after every request is written; the result is true if the name policy replaced
        // work or any request stayed ENQUEUED.
        acceptor.processed = true;
        return shouldSchedule;
    }
}
