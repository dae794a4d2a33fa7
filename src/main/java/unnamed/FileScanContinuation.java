/*
 * Holds the local state of a suspended RefreshPoller.poll call between resumptions; invokeSuspend
 * stores the resumed value in result, marks label and re-enters poll with this same continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

import java.io.File;
import java.util.Iterator;
import java.util.List;

public final class FileScanContinuation extends ContinuationImpl {

	public File outputFile;
	public File targetFile;
	public int entryCursor;
	public int label;
	public final RefreshPoller owner;
	public File tempFile;
	public File sourceFile;
	public Object result;
	public int fileCursor;
	public List resultFiles;
	public boolean isDirectory;
	public Iterator fileIterator;
	public String currentPath;
	public String currentName;
	public int retryCount;
	public Iterator chunkIterator;
	public List pendingFiles;
	public DocumentItem bufferHolder;
	public Iterator entryIterator;
	public boolean isComplete;

	public FileScanContinuation(RefreshPoller RefreshPoller, Continuation continuationCallback) {
		super(continuationCallback);
		this.owner = RefreshPoller;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		// ORing Integer.MIN_VALUE sets the sign bit of label and keeps the lower bits, so label 1
		// becomes 0x80000001.
		this.label |= Integer.MIN_VALUE;
		return this.owner.poll(this);
	}
}
