/*
 * Helpers for a case workspace built around AffaireDatabase. b returns a MessageDigest or a
 * Signature, c turns a KeyEvent into an editor action, and several suspend functions grow a
 * group's bounds, place cards, publish results to a ResultSink and import a document tree. The
 * companion holds pure helpers: piecewise-linear interpolation, URL-style percent encoding and
 * decoding, query splitting, SHA-256 of a file, copying a content Uri into app storage, and
 * FileNode tree operations. loadDocuments ties several of these together: it lists a tree's
 * children, copies files with copyUriToFile, hashes them with sha256Hex, inserts rows and recurses
 * into folders. variant is fixed at construction, and only b and c read it.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.provider.DocumentsContract
import android.view.KeyEvent
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.Serializable
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.Provider
import java.security.Signature
import java.util.Arrays
import java.util.LinkedHashSet
import java.util.Objects
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.internal.parseHexDigit
import okio.Buffer

/**
 * variant selects the behaviour of b and c. The interface members i, m and p throw
 * UnsupportedOperationException when called.
 */
class DocumentHelper(val variant: Int) : ml1, br1, lv0, ip2 {

    /**
     * The no-argument form uses variant 27, which takes the else branch in both b and c: Signature
     * lookup and the navigation key mapping.
     */
    constructor() : this(27)

    // As EditorViewModel's helpers (labelManager, layoutService, ...): the repositories they read the case's tables
    // from, and the view model the case's title goes to (DocumentHelperWorkspace).
    @JvmField var repositories: ApiProvider? = null
    @JvmField var editor: EditorViewModel? = null

    @Throws(NoSuchAlgorithmException::class)
    override fun b(s: String, provider: Provider?): Any {
        return when (variant) {
            0 -> {
                if (provider == null) {
                    MessageDigest.getInstance(s)
                } else {
                    MessageDigest.getInstance(s, provider)
                }
            }
    
            else -> {
                if (provider == null) {
                    Signature.getInstance(s)
                } else {
                    Signature.getInstance(s, provider)
                }
            }
        }
    }

    /**
     * s32.t(event) yields a code that picks the branch, and e62.a turns the key code into a value
     * that is compared against ro2 constants with ro2.a. A null result means the event has no
     * binding.
     */
    override fun c(event: KeyEvent): wo2? {
        val variant = this.variant
        return when (variant) {
            // Variant 18 handles only codes 10, 2, 8 and 0. Any other code, or an unmatched key,
            // returns null with no fallback.
            18 -> {
                val t = s32.t(event)
                var wo: wo2? = null
                if (t == 10) {
                    if (ro2.a(e62.a(event.keyCode), ro2.z)) {
                        wo = wo2.REDO
                    }
                } else if (t == 2) {
                    val a = e62.a(event.keyCode)
                    // ro2.I and ro2.b0 give COPY under code 2 but PASTE under code 8, so the same
                    // key maps to different actions depending on the code.
                    if (ro2.a(a, ro2.n) || ro2.a(a, ro2.I) || ro2.a(a, ro2.b0)) {
                        wo = wo2.COPY
                    } else if (ro2.a(a, ro2.w)) {
                        wo = wo2.PASTE
                    } else if (ro2.a(a, ro2.x)) {
                        wo = wo2.CUT
                    } else if (ro2.a(a, ro2.l)) {
                        wo = wo2.SELECT_ALL
                    } else if (ro2.a(a, ro2.y)) {
                        wo = wo2.REDO
                    } else if (ro2.a(a, ro2.z)) {
                        wo = wo2.UNDO
                    }
                } else if (t == 8) {
                    val a = e62.a(event.keyCode)
                    // Each selection action under code 8 uses the same key pair as its movement
                    // action under code 0. For example, f or V gives SELECT_LEFT_CHAR here and
                    // LEFT_CHAR there.
                    if (ro2.a(a, ro2.f) || ro2.a(a, ro2.V)) {
                        wo = wo2.SELECT_LEFT_CHAR
                    } else if (ro2.a(a, ro2.g) || ro2.a(a, ro2.W)) {
                        wo = wo2.SELECT_RIGHT_CHAR
                    } else if (ro2.a(a, ro2.d) || ro2.a(a, ro2.T)) {
                        wo = wo2.SELECT_UP
                    } else if (ro2.a(a, ro2.e) || ro2.a(a, ro2.U)) {
                        wo = wo2.SELECT_DOWN
                    } else if (ro2.a(a, ro2.N) || ro2.a(a, ro2.Z)) {
                        wo = wo2.SELECT_PAGE_UP
                    } else if (ro2.a(a, ro2.O) || ro2.a(a, ro2.a0)) {
                        wo = wo2.SELECT_PAGE_DOWN
                    } else if (ro2.a(a, ro2.G) || ro2.a(a, ro2.X)) {
                        wo = wo2.SELECT_LINE_START
                    } else if (ro2.a(a, ro2.H) || ro2.a(a, ro2.Y)) {
                        wo = wo2.SELECT_LINE_END
                    } else if (ro2.a(a, ro2.I) || ro2.a(a, ro2.b0)) {
                        wo = wo2.PASTE
                    }
                } else if (t == 0) {
                    val a = e62.a(event.keyCode)
                    if (ro2.a(a, ro2.f) || ro2.a(a, ro2.V)) {
                        wo = wo2.LEFT_CHAR
                    } else if (ro2.a(a, ro2.g) || ro2.a(a, ro2.W)) {
                        wo = wo2.RIGHT_CHAR
                    } else if (ro2.a(a, ro2.d) || ro2.a(a, ro2.T)) {
                        wo = wo2.UP
                    } else if (ro2.a(a, ro2.e) || ro2.a(a, ro2.U)) {
                        wo = wo2.DOWN
                    } else if (ro2.a(a, ro2.h)) {
                        wo = wo2.CENTER
                    } else if (ro2.a(a, ro2.N) || ro2.a(a, ro2.Z)) {
                        wo = wo2.PAGE_UP
                    } else if (ro2.a(a, ro2.O) || ro2.a(a, ro2.a0)) {
                        wo = wo2.PAGE_DOWN
                    } else if (ro2.a(a, ro2.G) || ro2.a(a, ro2.X)) {
                        wo = wo2.LINE_START
                    } else if (ro2.a(a, ro2.H) || ro2.a(a, ro2.Y)) {
                        wo = wo2.LINE_END
                    } else if (ro2.a(a, ro2.C) || ro2.a(a, ro2.S)) {
                        wo = wo2.NEW_LINE
                    } else if (ro2.a(a, ro2.D)) {
                        wo = wo2.DELETE_PREV_CHAR
                    } else if (ro2.a(a, ro2.E)) {
                        wo = wo2.DELETE_NEXT_CHAR
                    } else if (ro2.a(a, ro2.L)) {
                        wo = wo2.PASTE
                    } else if (ro2.a(a, ro2.J)) {
                        wo = wo2.CUT
                    } else if (ro2.a(a, ro2.K)) {
                        wo = wo2.COPY
                    } else if (ro2.a(a, ro2.A)) {
                        wo = wo2.TAB
                    }
                }
                wo
            }
            else -> {
                val t = s32.t(event)
                var wo: wo2? = null
                if (t == 9) {
                    val a = e62.a(event.keyCode)
                    if (ro2.a(a, ro2.f)) {
                        wo = wo2.SELECT_LINE_LEFT
                    } else if (ro2.a(a, ro2.g)) {
                        wo = wo2.SELECT_LINE_RIGHT
                    } else if (ro2.a(a, ro2.d)) {
                        wo = wo2.SELECT_HOME
                    } else if (ro2.a(a, ro2.e)) {
                        wo = wo2.SELECT_END
                    }
                } else if (t == 1) {
                    val a = e62.a(event.keyCode)
                    if (ro2.a(a, ro2.f)) {
                        wo = wo2.LINE_LEFT
                    } else if (ro2.a(a, ro2.g)) {
                        wo = wo2.LINE_RIGHT
                    } else if (ro2.a(a, ro2.d)) {
                        wo = wo2.HOME
                    } else if (ro2.a(a, ro2.e)) {
                        wo = wo2.END
                    }
                }
                // An event this branch does not match falls through to jp2.a.c, so these bindings
                // are tried before that mapping's.
                wo ?: jp2.a.c(event)
            }
        }
    }

    /**
     * Grows the group's rectangle so every card in list fits with a 24 margin, plus an extra 60
     * above each card, and writes the new position and size only if they changed. The card whose
     * id equals s uses the pending p, q, r and s1 as its x, y, width and height instead of its
     * stored values. Example: bounds (0,0) 300x200 and one card at (400,100) 380x200 give a right
     * edge of 804 and a bottom of 324, so the size becomes 804x324.
     */
    suspend fun computeLayout(
        db: AffaireDatabase,
        bounds: Bounds,
        s: String,
        p: Float,
        q: Float,
        r: Float,
        s1: Float,
        list: List<AffaireSummary>,
        map: Map<String, Pair<Float, Float>>
    ) {
        // v and f1 track the left and top edges, and x and y track the right and bottom edges.
        // Each starts at the current bounds and only moves outward, so the rectangle never
        // shrinks.
        val a = bounds.id
        var v = bounds.x
        val i1 = bounds.height
        val h = bounds.width
        val g = bounds.y
        var x = v + h
        var y = g + i1
        var f1 = g
        var f5: Float
        var f3: Float
        var f4: Float
        for (cn in list) {
            val a1 = cn.id
            val f2 = if (a1 == s) p else cn.x
            f3 = if (a1 == s) q else cn.y
            val nw = map[a1]
            // A card missing from map is taken as 380 wide and 200 high, the same defaults
            // findOverlap uses.
            f4 = if (a1 == s) r else nw?.first?.toFloat() ?: 380f
            f5 = if (a1 == s) s1 else nw?.second?.toFloat() ?: 200f
            v = Math.min(v, f2 - 24f)
            f1 = Math.min(f1, f3 - 60f - 24f)
            x = Math.max(x, f2 + f4 + 24f)
            y = Math.max(y, f3 + f5 + 24f)
        }
        var z = x - v
        // Width is at least 300 and height at least 200, even when the cards need less.
        if (z < 300f) z = 300f
        var f = y - f1
        if (f < 200f) f = 200f
        // When both position and size already match, nothing is written.
        if (v == bounds.x && f1 == g && z == h && f == i1) return
        // Position (code 1) and size (code 2) are written on the IO dispatcher as two separate LayoutCoroutine
        // tasks.
        withContext(Dispatchers.IO, LayoutCoroutine(db, v, f1, a, null, 1))
        withContext(Dispatchers.IO, LayoutCoroutine(db, z, f, a, null, 2))
    }

    override fun i() {
        throw UnsupportedOperationException()
    }

    /**
     * Touches group o, then publishes o with kind cardGroup and payload p. If touchGroup throws,
     * nothing is published.
     */
    suspend fun sendCardGroup(
        d: AffaireDatabase,
        n: ResultSink,
        o: String,
        p: String
    ) {
        d.touchGroup(o)
        n.publish(o, "cardGroup", p)
    }

    /**
     * For each id in list, runs ExcerptLoader with code 4 on the IO dispatcher, then publishes
     * that id as an excerpt. After the loop it touches group s and publishes it as a cardGroup,
     * all with payload s1. An empty list still touches and publishes the group.
     */
    suspend fun sendExcerpts(
        d: AffaireDatabase,
        af: ResultSink,
        s: String,
        list: ArrayList<String>,
        s1: String
    ) {
        for (o in list) {
            withContext(Dispatchers.IO, ExcerptLoader(d, o, null, 4))
            af.publish(o, "excerpt", s1)
        }
        d.touchGroup(s)
        af.publish(s, "cardGroup", s1)
    }

    override fun m(i: Int, i1: Int): mk5 {
        throw UnsupportedOperationException()
    }

    override fun p(dq: dq4) {
        throw UnsupportedOperationException()
    }

    /**
     * Tests card s's proposed rectangle (n, o, width f, height f1) against every other card,
     * allowing a 20 gap. On a hit, the y moves to just below that card (its y + height + 20), and
     * later cards are tested against the new y; x never changes. Returns null with no write when
     * nothing overlaps; otherwise saves and returns the new position. Example: another card at
     * (0,0) 380x200 and a proposal of (100,50) 200x100 overlap, so y becomes 220.
     */
    suspend fun findOverlap(
        d: AffaireDatabase,
        s: String,
        n: Float,
        o: Float,
        f: Float,
        f1: Float,
        list: List<AffaireSummary>,
        map: Map<String, Pair<Float, Float>>
    ): Serializable? {
        var nn = n
        var oo = o
        var z = false
        for (cn in list) {
            val a = cn.id
            if (a != s) {
                val nw = map[a]
                val f2 = nw?.first?.toFloat() ?: 380f
                val nw1 = map[a]
                val f3 = nw1?.second?.toFloat() ?: 200f
                val d1 = cn.x
                val e = cn.y
                val f4 = f3 + e + 20f
                if (nn < f2 + d1 + 20f &&
                    nn + f + 20f > d1 &&
                    oo < f4 &&
                    oo + f1 + 20f > e
                ) {
                    z = true
                    oo = f4
                }
            }
        }
        if (!z) return null
        d.updatePosition(s, nn, oo)
        return Pair(nn, oo)
    }

    /**
     * Saves the group bounds first, then runs one NotifyCoroutine with code 4 per id in p, one
     * after another on the IO dispatcher.
     */
    suspend fun notifyEach(
        d: AffaireDatabase,
        o: Bounds,
        p: List<String>
    ) {
        d.saveGroup(o)
        for (s1 in p) withContext(Dispatchers.IO, NotifyCoroutine(d, o.id, s1, null, 4))
    }

    /**
     * Imports the children of cm.b into case s. Each child gets a row with a fresh UUID as its id,
     * and s1 goes in the slot that the recursion fills with the enclosing folder's row id. Folders
     * are then loaded recursively. Files are first copied into app storage, and their row keeps
     * the resulting Uri, a MIME type taken from the name, and a SHA-256 when a local copy exists.
     */
    suspend fun loadDocuments(
        context: Context,
        cm: cm5,
        s: String,
        s1: String,
        d: AffaireDatabase
    ) {
        val a = cm.a
        val contentResolver: ContentResolver = a.getContentResolver()
        val b = cm.b
        val uri = DocumentsContract.buildChildDocumentsUriUsingTree(b, DocumentsContract.getDocumentId(b))
        val list = ArrayList<Uri>()
        var cursor: Cursor? = null
        try {
            // Only the document_id column is read. Each id becomes a document Uri under the same
            // tree.
            cursor = contentResolver.query(uri, arrayOf("document_id"), null, null, null)
            // A null cursor throws on !!, and the catch turns that into an empty child list.
            while (cursor!!.moveToNext()) {
                list.add(DocumentsContract.buildDocumentUriUsingTree(b, cursor.getString(0)))
            }
        } catch (e: Exception) {
            // a failed query keeps the children gathered so far
            e.toString()
        } finally {
            if (cursor != null) cursor.close()
        }
        val uris = list.toTypedArray()
        // Each child Uri is wrapped in cm5 with the same a, which the recursion below passes back
        // in as cm.
        val cms = Array(uris.size) { cm5(a, uris[it]) }
        for (child in cms) {
            val t = UUID.randomUUID().toString()
            // A child whose a() is null is stored under the name Inconnu. That name also supplies
            // the copy's extension and the MIME type.
            val s5 = child.a() ?: "Inconnu"
            // Folders (c() true) keep their content Uri as u. For files, u is the copy's file Uri,
            // or the source Uri if the copy failed.
            val u: String = if (child.c()) {
                child.b().toString()
            } else {
                val uri2 = child.b()
                copyUriToFile(context, uri2, s, t, s5)
            }

            // Folders get no MIME type. Files get one from their name, even when the copy fell
            // back to the source Uri.
            val s6 = if (child.c()) null else FileExtensions.mimeTypeOf(s5)
            val s7 = if (!child.c() && u.startsWith("file://", false)) {
                sha256Hex(File(Objects.requireNonNull(Uri.parse(u).getPath())))
            } else {
                null
            }

            val c1 = child.c()
            // The storage kind is always local, even when u is the source content Uri.
            d.insertDocument(
                t,
                s,
                s1,
                s5,
                c1,
                u,
                "local",
                type = s6,
                sha256 = s7
            )
            // Only copied files whose name ends in .pdf, in any case, go to PdfImport for text
            // recognition. Cancellation is rethrown so the coroutine still stops, and any other
            // failure is dropped so the import continues.
            if (child.c()) {
                loadDocuments(context, child, s, t, d)
            } else if (u.startsWith("file://", false) &&
                u.endsWith(".pdf", true)
            ) {
                try {
                    val file = File(Objects.requireNonNull(Uri.parse(u).getPath()))
                    PdfImport.instance.recognizePdfText(context, file, t, d)
                } catch (e: kotlinx.coroutines.CancellationException) {
                    throw e
                } catch (e: Exception) {
                }
            }
        }
    }

    companion object {
        /**
         * Piecewise-linear lookup of |f| in the ascending table fs, with outputs in fs1; the sign
         * of f is applied at the end. fs must be sorted for binarySearch. Example: fs {1,2}, fs1
         * {10,30} and f -1.5 give insertion point 1, i 0, t 0.5 and 10+0.5*20 = 20, so the result
         * is -20.
         */
        @JvmStatic fun interpolate(f: Float, fs: FloatArray, fs1: FloatArray): Float {
            val abs = Math.abs(f)
            val signum = Math.signum(f)
            val binarySearch = Arrays.binarySearch(fs, abs) 
            if (binarySearch >= 0) {
                return signum * fs1[binarySearch]
            }
            val i1 = -(binarySearch + 1)
            val i = i1 - 1
            // Beyond the last point, the line through the origin and the last point is extended.
            // With the table above, f 4 gives 15*4 = 60.
            if (i >= fs.size - 1) {
                val f1 = fs[fs.size - 1]
                val f2 = fs1[fs.size - 1]
                return if (f1 == 0f) 0f else (f2 / f1) * f 
            }
            var f1 = 0f
            var f2 = 0f
            var f3 = 0f
            var f4 = 0f
            // i is -1 when |f| is below fs[0]. f3 and f4 then stay 0, so that segment starts at
            // the origin.
            if (i == -1) {
                f2 = fs[0]
                f1 = fs1[0]
            } else {
                f3 = fs[i]
                f2 = fs[i1]
                f4 = fs1[i]
                f1 = fs1[i1]
            }
            // t is clamped to 0..1, and a zero-width segment gives t 0 instead of dividing by
            // zero.
            val t = Math.max(0f, Math.min(1f, if (f3 == f2) 0f else (abs - f3) / (f2 - f3)))
            val interp = f4 + t * (f1 - f4)
            return signum * interp 
        }

        /**
         * Encodes string from i to i2 in URL style. In i3, bit 1 forces the start to 0 and bit 2
         * forces the end to the length. Bits 8, 0x10, 0x20 and 0x40 set i5, i6, i7 and i8 to 0
         * respectively; each flag is 1 when its bit is clear.
         */
        @JvmStatic fun percentEncode(string: String, i: Int, i2: Int, string2: String, i3: Int): String {
            var i = i        
            var i2 = i2      
            val i4 = i3      
            if (i4 and 1 != 0) i = 0
            if (i4 and 2 != 0) i2 = string.length
            val i5 = if (i4 and 8 != 0) 0 else 1
            val i6 = if (i4 and 0x10 != 0) 0 else 1
            val i7 = if (i4 and 0x20 != 0) 0 else 1
            val i8 = if (i4 and 0x40 != 0) 0 else 1
            var i9 = i
            while (i9 < i2) {
                val codePointAt = string.codePointAt(i9)      
                // The first scan returns the plain substring when no code point needs escaping.
                // One needs it if it is a control character, DEL, non-ASCII while i8 is 0, any
                // character of string2, a '%' when i5 is 0 or when i6 is set and no valid escape
                // starts there, or a '+' while i7 is set.
                if (codePointAt < 32 || codePointAt == 127 || codePointAt >= 128 && i8 == 0 || string2.contains(codePointAt.toChar()) || codePointAt == 37 && (i5 == 0 || i6 != 0 && !isPercentEscape(i9, i2, string)) || codePointAt == 43 && i7 != 0) {
                    // From the first such code point on, k holds the untouched prefix and the rest
                    // is rewritten point by point.
                    val k = Buffer()
                    k.writeUtf8(string, i, i9)
                    var k1: Buffer? = null
                    var i10 = i9    
                    while (i10 < i2) {
                        val codePointAt2 = string.codePointAt(i10) 
                        // While i5 is set, tab, newline, form feed and carriage return are dropped
                        // from the output.
                        if (i5 != 0 && (codePointAt2 == 9 || codePointAt2 == 10 || codePointAt2 == 12 || codePointAt2 == 13)) {
                            // skip
                        } else if (codePointAt2 == 43 && i7 != 0) {
                            // A '+' under i7 stays '+' while i5 is set and becomes %2B otherwise.
                            k.writeUtf8(if (i5 != 0) "+" else "%2B")
                        } else if (codePointAt2 < 32 || codePointAt2 == 127 || codePointAt2 >= 128 && i8 == 0 || string2.contains(codePointAt2.toChar()) || codePointAt2 == 37 && (i5 == 0 || i6 != 0 && !isPercentEscape(i10, i2, string))) {
                            if (k1 == null) k1 = Buffer()
                            // The code point is written as UTF-8 into k1. Each of its bytes is
                            // emitted as '%' followed by two characters looked up in ca2.k by its
                            // high and low four bits; byte 0xC3, for example, uses indexes 12 and
                            // 3.
                            k1.writeUtf8CodePoint(codePointAt2)
                            while (!k1.exhausted()) {
                                val readByte = k1.readByte()
                                k.writeByte(37)
                                val k2 = ca2.k      
                                k.writeByte(k2[(readByte.toInt() and 0xFF) shr 4 and 0x0F].code)
                                k.writeByte(k2[readByte.toInt() and 0x0F].code)
                            }
                        } else {
                            k.writeUtf8CodePoint(codePointAt2)
                        }
                        i10 += Character.charCount(codePointAt2)
                    }
                    return k.readUtf8()
                }
                i9 += Character.charCount(codePointAt)
            }
            return string.substring(i, i2)
        }

        /**
         * Depth-first in list order, gathers the ids of selected nodes at every depth, including
         * those under collapsed nodes. The LinkedHashSet drops duplicate ids and keeps the order
         * in which they were first seen.
         */
        @JvmStatic fun collectSelected(list: List<FileNode>): LinkedHashSet<String> {
            val set = LinkedHashSet<String>()
            for (nd in list) {
                if (nd.selected) set.add(nd.id)
                set.addAll(collectSelected(nd.children))
            }
            return set
        }

        /**
         * Streams the file through SHA-256 in 8 KB reads and joins the 32 digest bytes as text
         * with HexFormatter(26). Any failure, such as a missing file, returns null.
         */
        @JvmStatic fun sha256Hex(file: File): String? {
            try {
                val instance = MessageDigest.getInstance("SHA-256") 
                val fileInputStream = FileInputStream(file)
                try {
                    val bs = ByteArray(8192)
                    while (true) {
                        val read = fileInputStream.read(bs)
                        if (read == -1) break
                        instance.update(bs, 0, read)
                    }
                } catch (t: Throwable) {
                    // On a read error, lw.j receives the stream and the error before the error is
                    // rethrown, and the outer catch then returns null.
                    lw.j(fileInputStream, t)
                    throw t
                }
                fileInputStream.close()
                val digest = instance.digest()
                return digest.joinToString("", transform = HexFormatter(26) as (Byte) -> CharSequence)
            } catch (e: Exception) {
                return null
            }
        }

        @JvmStatic fun copyUriToFile(context: Context, uri: Uri, s: String, s1: String, s2: String): String {
            val dir = File(context.getFilesDir(), "affaires/".plus(s))
            if (!dir.exists()) dir.mkdirs()
            val s3 = s2.substringAfterLast('.', "")
            val s4 = if (s3.isNotEmpty()) ".".plus(s3) else ""
            val file1 = File(dir, s1.plus(s4))
            try {
                val stream = context.getContentResolver().openInputStream(uri)
                    ?: return uri.toString()
                try {
                    val stream1 = FileOutputStream(file1)
                    try {
                        stream.copyTo(stream1)
                    } catch (t: Throwable) {
                        lw.j(stream1, t)
                        throw t
                    }
                    stream1.close()
                } catch (t: Throwable) {
                    lw.j(stream, t)
                    throw t
                }
                stream.close()
            } catch (e: Exception) {
                return uri.toString()
            }
            return Uri.fromFile(file1).toString()
        }

        /**
         * Runs CardGroupTask with code 1 on the IO dispatcher and suspends until it finishes.
         */
        @JvmStatic suspend fun runCardGroupTask(s: String, s1: String, d: AffaireDatabase, af: ResultSink) {
            withContext(Dispatchers.IO, CardGroupTask(d, s, af, s1, null, 1))
        }

        /**
         * Scans 200 grid slots: six columns 420 apart starting at x 50, and rows 280 apart
         * starting at y 80. Returns the first slot with no card of group str within 100 on both
         * axes, or (50, 80) when every slot is taken. Example: a card at (60,90) blocks slot 0, so
         * slot 1 at (470,80) is returned.
         */
        @JvmStatic fun findFreePosition(str: String, list: List<AffaireSummary>): Pair<Float, Float> {
            val list2 = ArrayList<AffaireSummary>()      
            for (o in list) if (o.groupId == str) list2.add(o)
            val list3 = ArrayList<Pair<Float, Float>>(list2.size) 
            for (cn in list2) list3.add(Pair(cn.x, cn.y))
            for (i in 0..199) {
                val f = 50f + (i % 6) * 420f                          
                val f2 = 80f + (i / 6) * 280f                         
                // A group with no cards gets the first slot, (50, 80), at once.
                if (list3.isEmpty()) return Pair(f, f2)
                val occupied = list3.any { nw ->                            
                    val floatValue = nw.first.toFloat()                   
                    val floatValue2 = nw.second.toFloat()                  
                    Math.abs(floatValue - f) < 100f && Math.abs(floatValue2 - f2) < 100f
                }
                if (!occupied) return Pair(f, f2)
            }
            return Pair(50f, 80f)
        }

        /**
         * Pre-order list of visible nodes: a node's flattened children follow it only when it is
         * expanded, so collapsed subtrees are left out.
         */
        @JvmStatic fun flattenItems(list: List<FileNode>): ArrayList<FileNode> {
            val list2 = ArrayList<FileNode>()          
            for (nd in list) {
                list2.addAll(
                    if (nd.expanded) listOf(nd) + flattenItems(nd.children) else listOf(nd)
                )
            }
            return list2
        }

        /**
         * True when index i holds '%' followed by two characters that parseHexDigit accepts, all
         * before i2. For example, %4g is false, and so is a '%' with fewer than two characters
         * after it in the range.
         */
        @JvmStatic fun isPercentEscape(i: Int, i2: Int, str: String): Boolean {
            return i + 2 < i2 && str.get(i) == '%' && str.get(i + 1).parseHexDigit() != -1 && str.get(i + 2).parseHexDigit() != -1
        }

        /**
         * Decodes str from i to i2. In i3, bit 1 forces the start to 0 and bit 2 forces the end to
         * the length; bit 4 clears i5, which otherwise turns '+' into a space. A range with no '%'
         * and no such '+' is returned as a plain substring. Escapes become raw bytes, and the
         * buffer is read as UTF-8 only at the end, so %C3%A9 becomes a single character.
         */
        @JvmStatic fun percentDecode(i: Int, i2: Int, i3: Int, str: String): String {
            var i = i      
            var i2 = i2    
            val i4 = i3    
            if (i4 and 1 != 0) i = 0
            if (i4 and 2 != 0) i2 = str.length
            val i5 = if (i4 and 4 != 0) 0 else 1
            var i6 = i
            while (i6 < i2) {
                val charAt = str.get(i6) 
                if (charAt == '%' || charAt == '+' && i5 != 0) {
                    val k = Buffer()
                    k.writeUtf8(str, i, i6)
                    while (i6 < i2) {
                        val codePointAt = str.codePointAt(i6) 
                        // A '%' with fewer than two characters left before i2, or with a digit
                        // that parseHexDigit rejects, is copied literally instead of failing.
                        i6 = if (codePointAt != 37 || i6 + 2 >= i2) {
                            if (codePointAt == 43 && i5 != 0) {
                                k.writeByte(32)
                                i6 + 1
                            } else {
                                k.writeUtf8CodePoint(codePointAt)
                                i6 + Character.charCount(codePointAt)
                            }
                        } else {
                            val q = str.get(i6 + 1).parseHexDigit()
                            val q2 = str.get(i6 + 2).parseHexDigit()
                            if (q != -1 && q2 != -1) {
                                // The high digit is shifted left by four and added to the low
                                // digit, so %2F gives 2*16+15 = 47.
                                k.writeByte((q shl 4) + q2)
                                i6 + Character.charCount(codePointAt) + 2
                            } else {
                                k.writeUtf8CodePoint(codePointAt)
                                i6 + Character.charCount(codePointAt)
                            }
                        }
                    }
                    return k.readUtf8()
                }
                i6++
            }
            return str.substring(i, i2)
        }

        /**
         * Splits a query on '&' into a flat list of name-value pairs, with null as the value of a
         * part without '='. Nothing is decoded. Example: a=1&b gives [a, 1, b, null]. Because the
         * loop runs while i <= length, a=1& adds a final pair of an empty name and null, and an
         * empty string gives one such pair.
         */
        @JvmStatic fun parseQuery(str: String): ArrayList<String?> {
            val list = ArrayList<String?>()  
            var i = 0     
            while (i <= str.length) {
                var i2 = str.indexOf('&', i) 
                if (i2 == -1) i2 = str.length
                val i3 = str.indexOf('=', i) 
                // An '=' after the next '&' belongs to a later part, so this part has no value.
                if (i3 == -1 || i3 > i2) {
                    list.add(str.substring(i, i2))
                    list.add(null)
                } else {
                    list.add(str.substring(i, i3))
                    list.add(str.substring(i3 + 1, i2))
                }
                i = i2 + 1
            }
            return list
        }

        /**
         * Returns a new list in which the node with id str has selected flipped. The search
         * descends only into expanded nodes that have children, a matching node's own children are
         * not searched, and nodes off the changed path are reused as they are.
         */
        @JvmStatic fun toggleItem(str: String, list: List<FileNode>): ArrayList<FileNode> {
            return ArrayList<FileNode>(list.size).apply {
                for (nd in list) {
                    add(
                        if (nd.id == str) {
                            nd.copy(selected = !nd.selected)
                        } else if (nd.expanded && nd.children.isNotEmpty()) {
                            nd.copy(children = toggleItem(str, nd.children))
                        } else {
                            nd
                        }
                    )
                }
            }
        }
    }

    // loadAnnotationRecords' form: the group's cards by their ids.
    @JvmName("notifyEachCard")
    suspend fun notifyEach(d: AffaireDatabase, o: Bounds, p: List<AffaireSummary>) = notifyEach(d, o, p.map { it.id })

    // fetchAndLaunchCards' send of a link; no file holds its body.
    suspend fun launchCoroutine(uid: String, sortTerm: String, d: AffaireDatabase, af: ResultSink): Unit =
        throw UnsupportedOperationException("no file holds DocumentHelper.launchCoroutine")
}
