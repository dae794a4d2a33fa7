/*
 * Lets one Function1 stand for eighteen different actions, each pairing a receiver and an argument
 * with a case index that invoke switches on. The effect branches take a DrawEvent and return a
 * DisposePair or DisposeHandle holding the objects they touched. The database branches take a
 * DatabaseConnection and either insert an entity through a DAO adapter or run an UPDATE on
 * workspec. The remaining branches update UI state, navigate a reader, add editor nodes or feed a
 * list to a PageController. receiver and argument must already hold the types the chosen case
 * casts them to.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.WindowManager;

import java.util.List;

public final class ContinuationDispatch implements Function1 {
    public final int caseIndex;
    public Object receiver;
    public Object argument;

    public ContinuationDispatch(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    public ContinuationDispatch(int caseIndex, Object receiver, Object argument) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                ViewModelA viewModelA = (ViewModelA) this.receiver;
                ViewModelA viewModelA2 = (ViewModelA) this.argument;
                DrawEvent drawEvent = (DrawEvent) obj;
                // Adds the argument to the receiver's children list, then returns both objects in
                // a DisposePair built with case 8.
                viewModelA.children.add(viewModelA2);
                DisposePair disposeTask = new DisposePair(8);
                disposeTask.receiver = viewModelA;
                disposeTask.argument = viewModelA2;
                return disposeTask;
            }
            // Unlike case 0, this changes nothing and only packs receiver and argument into a
            // DisposePair with case 9.
            case 1: {
                ViewModelA viewModelA5 = (ViewModelA) this.receiver;
                ViewModelB viewModelB = (ViewModelB) this.argument;
                DrawEvent drawEvent2 = (DrawEvent) obj;
                DisposePair disposeTask = new DisposePair(9);
                disposeTask.receiver = viewModelA5;
                disposeTask.argument = viewModelB;
                return disposeTask;
            }
            case 2: {
                ProgressHolder progressHolder = (ProgressHolder) this.receiver;
                Function1 function1 = (Function1) this.argument;
                ((Long) obj).longValue();
                // Reads the accumulated progress and zeroes it before calling the callback, so
                // each amount is delivered once. For example, progress 0.4 passes 0.4 on and
                // leaves 0.0 for the next call. The Long argument is unboxed, but its value is
                // unused.
                float f = progressHolder.progress;
                progressHolder.progress = 0.0f;
                function1.invoke(Float.valueOf(f));
                return unit;
            }
            case 3: {
                ViewBinder viewBinder = (ViewBinder) this.receiver;
                View view = (View) this.argument;
                DrawEvent drawEvent3 = (DrawEvent) obj;
                viewBinder.bind(view);
                DisposePair disposeTask = new DisposePair(11);
                disposeTask.receiver = viewBinder;
                disposeTask.argument = view;
                return disposeTask;
            }
            case 4: {
                WorkSpecDaoA workSpecDaoA = (WorkSpecDaoA) this.receiver;
                WorkSpecEntityA workSpecEntityA = (WorkSpecEntityA) this.argument;
                DatabaseConnection databaseConnection = (DatabaseConnection) obj;
                databaseConnection.getClass();
                // Cases 4, 5, 7 and 9 share this shape: getClass null-checks the connection, then
                // the DAO's own insert adapter writes the captured entity, and Unit is returned.
                workSpecDaoA.__insertAdapterOfWorkSpecEntityA.insert(databaseConnection, workSpecEntityA);
                return unit;
            }
            case 5: {
                WorkSpecDaoB workSpecDaoB = (WorkSpecDaoB) this.receiver;
                WorkSpecEntityB workSpecEntityB = (WorkSpecEntityB) this.argument;
                DatabaseConnection databaseConnection2 = (DatabaseConnection) obj;
                databaseConnection2.getClass();
                workSpecDaoB.__insertAdapterOfWorkSpecEntityB.insert(databaseConnection2, workSpecEntityB);
                return unit;
            }
            case 6: {
                WorkSpecStateUpdater workSpecStateUpdater = (WorkSpecStateUpdater) this.receiver;
                String str = (String) this.argument;
                DatabaseConnection databaseConnection3 = (DatabaseConnection) obj;
                databaseConnection3.getClass();
                // Binds the state code from WorkTypeConverters.encodeStateCode as parameter 1 and
                // the id as parameter 2. The result is the change count that Resources2.changes
                // reads before the statement is closed.
                Statement prepare = databaseConnection3.prepare("UPDATE workspec SET state=? WHERE id=?");
                try {
                    prepare.bindLong(1, WorkTypeConverters.encodeStateCode(workSpecStateUpdater));
                    prepare.bindString(2, str);
                    prepare.execute();
                    Integer valueOf = Integer.valueOf(Resources2.changes(databaseConnection3));
                    prepare.close();
                    return valueOf;
                } catch (Throwable th) {
                    prepare.close();
                    throw th;
                }
            }
            case 7: {
                WorkSpecDaoC workSpecDaoC = (WorkSpecDaoC) this.receiver;
                WorkSpecEntityC workSpecEntityC = (WorkSpecEntityC) this.argument;
                DatabaseConnection databaseConnection4 = (DatabaseConnection) obj;
                databaseConnection4.getClass();
                workSpecDaoC.__insertAdapterOfWorkSpecEntityC.insert(databaseConnection4, workSpecEntityC);
                return unit;
            }
            case 8: {
                OutputBlobHolder outputBlobHolder = (OutputBlobHolder) this.receiver;
                String str2 = (String) this.argument;
                DatabaseConnection databaseConnection5 = (DatabaseConnection) obj;
                databaseConnection5.getClass();
                Statement prepare2 = databaseConnection5.prepare("UPDATE workspec SET output=? WHERE id=?");
                try {
                    OutputBlobHolder companion = OutputBlobHolder.Companion;
                    // The receiver is encoded to a blob by BlobEncoder and bound as the new
                    // output. Unlike case 6, this branch returns Unit rather than a change count.
                    prepare2.bindBlob(1, BlobEncoder.encode(outputBlobHolder));
                    prepare2.bindString(2, str2);
                    prepare2.execute();
                    prepare2.close();
                    return unit;
                } catch (Throwable th2) {
                    prepare2.close();
                    throw th2;
                }
            }
            case 9: {
                WorkSpecDaoD workSpecDaoD = (WorkSpecDaoD) this.receiver;
                WorkSpecEntityD workSpecEntityD = (WorkSpecEntityD) this.argument;
                DatabaseConnection databaseConnection6 = (DatabaseConnection) obj;
                databaseConnection6.getClass();
                workSpecDaoD.__insertAdapterOfWorkSpecEntityD.insert(databaseConnection6, workSpecEntityD);
                return unit;
            }
            case 10: {
                Activity activity = (Activity) this.receiver;
                k45 state = (vh3) this.argument;
                ((DrawEvent) obj).getClass();
                // Requests a 120 Hz refresh rate while the flag is set.
                if (((Boolean) state.getValue()).booleanValue() && activity != null) {
                    WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
                    attributes.preferredRefreshRate = 120.0f;
                    activity.getWindow().setAttributes(attributes);
                }
                // A DisposeHandle with case 15 holding the activity is returned even when the
                // refresh rate was left alone, including when the activity is null.
                DisposeHandle disposeHandle = new DisposeHandle(15);
                disposeHandle.target = activity;
                return disposeHandle;
            }
            case 11: {
                DocumentContext documentContext = (DocumentContext) this.receiver;
                ExcerptRef excerpt = (ExcerptRef) this.argument;
                PlacedLayout drawScope3 = (PlacedLayout) obj;
                drawScope3.getClass();
                long j = drawScope3.packedOrDefault(0L);
                String key = excerpt.key;
                // Centre of the element: position plus half of the size, packed as two float bit patterns.
                float centerX = (int) (drawScope3.packedSize() >> 32) / 2.0f + Float.intBitsToFloat((int) (j >> 32));
                float centerY = (int) (drawScope3.packedSize() & 0xffffffffL) / 2.0f + Float.intBitsToFloat((int) (j & 0xffffffffL));
                // The centre is repacked with the x bits high and the y bits low, passed through
                // vo3.a, and stored under the excerpt's key.
                documentContext.put(key, vo3.a((long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL));
                return unit;
            }
            case 12: {
                ReaderNavigationController readerNavigationController = (ReaderNavigationController) this.receiver;
                vh3 state2 = (vh3) this.argument;
                ExcerptRef excerpt2 = (ExcerptRef) obj;
                excerpt2.getClass();
                // The state is set to "Lecteur" before the excerpt is opened by its key.
                state2.setValue("Lecteur");
                readerNavigationController.open(excerpt2.key);
                Float f2 = excerpt2.progress;
                // A stored progress above 0 wins, so progress 0.35 seeks to 0.35 and the page is
                // ignored. Otherwise a null page counts as 1, anything below 1 is clamped to 1,
                // and the result becomes a zero-based index: page 5 goes to 4, and page 0 or null
                // goes to 0.
                float floatValue = f2 != null ? f2.floatValue() : 0.0f;
                if (floatValue > 0.0f) {
                    readerNavigationController.seekTo(floatValue);
                } else {
                    Integer num = excerpt2.page;
                    int intValue = num != null ? num.intValue() : 1;
                    readerNavigationController.goToPage((intValue < 1 ? 1 : intValue) - 1);
                }
                return unit;
            }
            case 13: {
                EditorViewModel editorViewModel = (EditorViewModel) this.receiver;
                vh3 state3 = (vh3) this.argument;
                // The integer is scaled by 1000 before being set as the millisecond timestamp, so
                // 90 becomes 90000. The state is switched to "Lecteur" only after that.
                editorViewModel.setCurrentTimestampMillis(((Integer) obj).intValue() * 1000L);
                state3.setValue("Lecteur");
                return unit;
            }
            case 14: {
                EditorViewModel editorViewModel2 = (EditorViewModel) this.receiver;
                SceneConfig sceneConfig = (SceneConfig) this.argument;
                String str3 = (String) obj;
                str3.getClass();
                // Matches on hashCode first and confirms with equals, so a string that merely
                // shares a hash adds nothing. "ALL" adds three nodes at y=100, "ARGS_LAWS" adds
                // two at y=150 and "EVIDENCE" adds one; any other string adds none.
                switch (str3.hashCode()) {
                    case 64897:
                        if (str3.equals("ALL")) {
                            String str4 = sceneConfig.sceneId;
                            editorViewModel2.addNodeAt(str4, 100.0f, 100.0f);
                            editorViewModel2.addNodeAt(str4, 450.0f, 100.0f);
                            editorViewModel2.addNodeAt(str4, 800.0f, 100.0f);
                            break;
                        }
                        break;
                    case 710638899:
                        if (str3.equals("ARGS_LAWS")) {
                            String str5 = sceneConfig.sceneId;
                            editorViewModel2.addNodeAt(str5, 150.0f, 150.0f);
                            editorViewModel2.addNodeAt(str5, 550.0f, 150.0f);
                            break;
                        }
                        break;
                    case 1165594199:
                        if (str3.equals("EVIDENCE")) {
                            editorViewModel2.addNodeAt(sceneConfig.sceneId, 200.0f, 150.0f);
                            break;
                        }
                        break;
                }
                return unit;
            }
            case 15: {
                Function1 function12 = (Function1) this.receiver;
                Function0 function0 = (Function0) this.argument;
                String text = (String) obj;
                // The text is null-checked and passed to the first callback, and only after that
                // does the Function0 run.
                text.getClass();
                function12.invoke(text);
                function0.invoke();
                return unit;
            }
            case 16: {
                k45 state4 = (vh3) this.receiver;
                Function2 function2 = (Function2) this.argument;
                PageController pageController = (PageController) obj;
                pageController.getClass();
                // The list is read once from the current WorkspaceUiState, and that same instance
                // is captured by the key, type and content helpers. All four arguments to send
                // therefore describe one snapshot of its size and items.
                List list = ((WorkspaceUiState) state4.getValue()).globalSearchResults;
                SearchResultKey itemBuilder = new SearchResultKey(13);
                int size = list.size();
                SearchItemKey itemListA = new SearchItemKey(23);
                itemListA.argument = itemBuilder;
                itemListA.receiver = list;
                SearchItemType itemListB = new SearchItemType(15);
                itemListB.receiver = list;
                ItemContent itemContent = new ItemContent(1);
                itemContent.receiver = list;
                itemContent.argument = function2;
                // send receives the item count together with the three helpers, and the content
                // helper also carries the Function2 supplied as argument.
                pageController.send(size, itemListA, itemListB, new xn0(802480018, true, itemContent));
                return unit;
            }
            default: {
                ConnectivityManager connectivityManager = (ConnectivityManager) this.receiver;
                vh3 state5 = (vh3) this.argument;
                ((DrawEvent) obj).getClass();
                // An i56 built from the state is registered as the default network callback. The
                // manager and that same callback object are returned in a DisposePair with case
                // 12.
                i56 networkCallback = new i56(state5);
                connectivityManager.registerDefaultNetworkCallback(networkCallback);
                DisposePair disposeTask = new DisposePair(12);
                disposeTask.receiver = connectivityManager;
                disposeTask.argument = networkCallback;
                return disposeTask;
            }
        }
    }
}
