/*
 * Shared helpers for Compose UI code. They hold static values (composable lambda singletons,
 * lazily filled vector and feature caches, lookup tables and empty arrays), small parse and format
 * utilities, builders for spring, tween and repeatable specs, and coroutine scope utilities. The
 * remember* methods all follow one pattern: ask the ComposerImpl whether any key changed, read the
 * slot's remembered value, and store a fresh holder only when a key changed or the slot still
 * holds ComposerCompanion.empty. exportSummaryDialog is a restartable composable that builds a
 * markdown export of annotations grouped by category, caches the text in the composition and shows
 * it in an alert dialog. The remaining members forward to node-updater, effect and icon helpers
 * under the names their callers use.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.text.InputFilter
import android.view.DragEvent
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.RepeatMode
import java.util.Arrays
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/**
 * Subclasses supply the loading and refreshing setters and the input-filter transform;
 * valueUpdater writes the master identity row.
 */
abstract class ComposeHelpers {
    abstract fun setLoading(loading: Boolean)

    abstract fun setRefreshing(refreshing: Boolean)

    abstract fun applyFilters(inputFilterArr: Array<InputFilter>): Array<InputFilter>

    /**
     * Creates room_master_table if it is absent, then upserts the row with id 42 holding
     * openDelegate's identity hash; INSERT OR REPLACE keeps a single row for that id across
     * repeated calls. The cast to OpenHelper throws ClassCastException for any subclass that is
     * not one.
     */
    open fun valueUpdater(d: DatabaseConnection) {
        SqlHelpers.execSql(d, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        SqlHelpers.execSql(
            d,
            "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + (this as OpenHelper).openDelegate.identityHash + "')"
        )
    }

    companion object {
        @JvmField
        var rootRecomposer: OptionSet? = null

        /**
         * Six nullable vector slots shared process-wide; each stays null until a caller assigns
         * it.
         */
        @JvmField
        var firstCachedVector: VectorAsset? = null

        @JvmField
        var secondCachedVector: VectorAsset? = null

        @JvmField
        var thirdCachedVector: VectorAsset? = null

        @JvmField
        var fourthCachedVector: VectorAsset? = null

        @JvmField
        var fifthCachedVector: VectorAsset? = null

        @JvmField
        var sixthCachedVector: VectorAsset? = null

        /**
         * Tri-state caches: null means not yet queried. isWatchDevice fills this one and the next
         * on first use and reuses them afterwards.
         */
        @JvmField
        var isWatchCache: Boolean? = null

        @JvmField
        var isGoogleCache: Boolean? = null

        /**
         * These two follow the same null-means-unknown convention; no method in this file reads or
         * writes them.
         */
        @JvmField
        var thirdFeatureCache: Boolean? = null

        @JvmField
        var fourthFeatureCache: Boolean? = null

        /**
         * A zero-length array shared so that callers need not allocate a new empty array each
         * time.
         */
        @JvmField
        val emptyContinuations: Array<Continuation<*>?> = arrayOfNulls<Continuation<*>>(0)

        /**
         * Composable lambda singletons created once when the class loads. The first argument is
         * the key Compose identifies the lambda by, and every instance passes false as the second.
         * Each wraps a lambda-class instance built with its own integer argument.
         */
        @JvmField
        val lambda811067566: ComposableLambda = ComposableLambda(811067566, false, ContentLambda(0))

        @JvmField
        val lambdaMinus1390314337: ComposableLambda = ComposableLambda(-1390314337, false, SectionLambda(18))

        @JvmField
        val lambdaMinus1381282720: ComposableLambda = ComposableLambda(-1381282720, false, SectionLambda(19))

        @JvmField
        val lambdaMinus1999163323: ComposableLambda = ComposableLambda(-1999163323, false, SectionLambda(20))

        @JvmField
        val lambda1867389270: ComposableLambda = ComposableLambda(1867389270, false, ItemLambda(4))

        @JvmField
        val lambdaMinus1239695856: ComposableLambda = ComposableLambda(-1239695856, false, ItemLambda(5))

        @JvmField
        val lambdaMinus1263682475: ComposableLambda = ComposableLambda(-1263682475, false, ItemLambda(6))

        @JvmField
        val lambdaMinus305096294: ComposableLambda = ComposableLambda(-305096294, false, ItemLambda(7))

        @JvmField
        val lambda1426458903: ComposableLambda = ComposableLambda(1426458903, false, ItemLambda(8))

        @JvmField
        val lambda1474483456: ComposableLambda = ComposableLambda(1474483456, false, ItemLambda(9))

        @JvmField
        val lambdaMinus1619342497: ComposableLambda = ComposableLambda(-1619342497, false, ItemLambda(10))

        @JvmField
        val lambdaMinus418201154: ComposableLambda = ComposableLambda(-418201154, false, ItemLambda(11))

        @JvmField
        val lambda782940189: ComposableLambda = ComposableLambda(782940189, false, ItemLambda(12))

        @JvmField
        val lambda1984081532: ComposableLambda = ComposableLambda(1984081532, false, ItemLambda(13))

        @JvmField
        val lambda91396922: ComposableLambda = ComposableLambda(91396922, false, ItemLambda(14))

        @JvmField
        val lambda1292538265: ComposableLambda = ComposableLambda(1292538265, false, ItemLambda(15))

        @JvmField
        val lambdaMinus1801287688: ComposableLambda = ComposableLambda(-1801287688, false, ItemLambda(16))

        @JvmField
        val lambda425565213: ComposableLambda = ComposableLambda(425565213, false, ItemLambda(17))

        @JvmField
        val lambdaMinus2126498041: ComposableLambda = ComposableLambda(-2126498041, false, ActionLambda(9))

        @JvmField
        val lambdaMinus1623347458: ComposableLambda = ComposableLambda(-1623347458, false, ActionLambda(10))

        @JvmField
        val lambda2122934623: ComposableLambda = ComposableLambda(2122934623, false, LabelLambda(7))

        @JvmField
        val lambdaMinus1049208180: ComposableLambda = ComposableLambda(-1049208180, false, LabelLambda(8))

        @JvmField
        val lambdaMinus133934351: ComposableLambda = ComposableLambda(-133934351, false, ActionLambda(11))

        @JvmField
        val lambdaMinus1400430210: ComposableLambda = ComposableLambda(-1400430210, false, LabelLambda(9))

        @JvmField
        val stateMarker: StateMarker = StateMarker()

        /**
         * Powers of ten from 10^0 to 10^9, the largest that fits in an Int, so index n gives 10^n;
         * for example positiveUnit[3] = 1000.
         */
        @JvmField
        val positiveUnit: IntArray = intArrayOf(
            1,
            10, 100,
            1000, 10000, 100000,
            1000000, 10000000, 100000000,
            1000000000
        )

        @JvmField
        val mpeg1Layer1Bitrates: IntArray = intArrayOf(1, 2, 4, 5, 7, 8, 10, 11, 13, 14)

        @JvmField
        val mpeg2Layer1Bitrates: IntArray = intArrayOf(3, 6)

        @JvmField
        val mpeg1Layer2Bitrates: IntArray = intArrayOf(1, 2, 4, 5, 7, 8)

        @JvmField
        val defaultOptionSet: OptionSet = OptionSet(null, null, null, 29)

        /**
         * Zero-length arrays shared to avoid allocating a new empty array at each use.
         */
        @JvmField
        val emptyStackTrace: Array<StackTraceElement?> = arrayOfNulls<StackTraceElement>(0)

        @JvmField
        val emptyLongs: LongArray = LongArray(0)

        /**
         * Monitor object for synchronized blocks; no code in this file locks on it.
         */
        @JvmField
        val lock: Any = Any()

        /**
         * Folds the varargs into a running maximum that starts at i, so an empty vararg returns i.
         * For example maxOfInts(3, 7, -2) returns 7.
         */
        @JvmStatic
        fun maxOfInts(i: Int, vararg iArr: Int): Int {
            var max = i
            for (value in iArr) {
                max = Math.max(max, value)
            }
            return max
        }

        /**
         * Returns null when the predicate accepts str[i]. Otherwise it returns a ParseError naming
         * the expected item (str2), the actual character and i. An i outside str throws
         * StringIndexOutOfBoundsException from the indexing instead of producing a ParseError.
         */
        @JvmStatic
        fun expectCharAt(str: String, str2: String?, i: Int, function1: (Char) -> Boolean): ParseError? {
            val charAt: Char = str[i]
            if (function1(charAt)) {
                return null
            }
            return instantParseError(str, "Expected " + str2 + ", but got '" + charAt + "' at position " + i)
        }

        /**
         * Appends the input, cut to 64 characters by truncateWithEllipsis, to the message; a
         * 100-character input shows its first 64 characters plus "...". The error keeps the full,
         * untruncated input in its input field.
         */
        @JvmStatic
        fun instantParseError(str: String, a2: String): ParseError {
            val message = a2 + " when parsing an Instant from \"" + truncateWithEllipsis(64, str) + "\""
            val error = ParseError(21)
            error.errorMessage = message
            error.input = str
            return error
        }

        /**
         * Reads the two ASCII digits at i and i+1 by subtracting code 48 ('0'), so "2024" with i=2
         * gives 2*10+4 = 24. Non-digit characters are not rejected; 'a' contributes 49, for
         * example.
         */
        @JvmStatic
        fun parseTwoDigits(i: Int, str: String): Int = (str[i].code - 48) * 10 + (str[i + 1].code - 48)

        @JvmStatic
        fun createDefaultOptions(): DefaultOptions = DefaultOptions(0)

        // Bits of the mask select the default damping ratio, stiffness and visibility threshold.
        @JvmStatic
        fun createSpring(f: Float, f2: Float, obj: Any?, i2: Int): SpringSpec {
            // With f=0.5, f2=200 and mask 3, bits 1 and 2 are set, so the result is
            // SpringSpec(1.0, 1500, obj); mask 0 keeps all three arguments as given.
            val dampingRatio = if ((i2 and 1) != 0) 1.0f else f
            val stiffness = if ((i2 and 2) != 0) 1500.0f else f2
            val threshold = if ((i2 and 4) != 0) null else obj
            return SpringSpec(dampingRatio, stiffness, threshold)
        }

        /**
         * Turns token codes into readable names for error messages. Any code not listed here,
         * including 0 and 3, reads as "valid token".
         */
        @JvmStatic
        fun describeToken(b: Byte): String {
            return when (b.toInt()) {
                1 -> "quotation mark '\"'"
                2 -> "string escape sequence '\\'"
                4 -> "comma ','"
                5 -> "colon ':'"
                6 -> "start of the object '{'"
                7 -> "end of the object '}'"
                8 -> "start of the array '['"
                9 -> "end of the array ']'"
                10 -> "end of the input"
                127 -> "invalid token"
                else -> "valid token"
            }
        }

        /**
         * Returns str unchanged when its length is at most i; otherwise it returns the first i
         * characters plus "...", so the result can be up to i+3 characters long. A negative i
         * makes subSequence throw.
         */
        @JvmStatic
        fun truncateWithEllipsis(i: Int, str: String): String {
            if (str.length <= i) {
                return str.toString()
            }
            val subSequence: CharSequence = str.subSequence(0, i)

            return "$subSequence..."
        }

        // Bits of the mask select the default duration, delay and easing.
        @JvmStatic
        fun createTween(i: Int, i2: Int, easing: Easing?): TweenSpec {
            // Delay has no parameter: it is 0 when bit 2 is set and 90 otherwise. Mask 5 with
            // i=500 sets bits 1 and 4, giving TweenSpec(300, 90, fastOutSlowIn).
            val duration = if ((i2 and 1) != 0) 300 else i
            val delay = if ((i2 and 2) != 0) 0 else 90
            val easingToUse = if ((i2 and 4) != 0) Easings.fastOutSlowIn else easing
            return TweenSpec(duration, delay, easingToUse)
        }

        /**
         * Adds a fresh job from RuntimeUtils.newJob when the context has none, so the scope always
         * has a job that cancelScopeJob and isScopeActive can act on. A context that already
         * carries a job is used as it is.
         */
        @JvmStatic
        fun wrapInScope(ru: CoroutineContext): ContextScope {
            return ContextScope(if (ru[ContextKeys.job] == null) ru + RuntimeUtils.newJob() else ru)
        }

        /**
         * Stores a new RememberedState wrapping l only when obj changed since the last composition
         * or the slot is still empty. Otherwise the earlier state stays in place and l is not
         * rewrapped.
         */
        @JvmStatic
        fun rememberOne(obj: Any?, l: (Any?) -> Any?, composer: ComposerImpl) {
            val zChanged: Boolean = composer.changed(obj)
            val rememberedValue: Any? = composer.rememberedValue()
            if (zChanged || rememberedValue === ComposerCompanion.empty) {
                composer.updateRememberedValue(RememberedState(l))
            }
        }

        /**
         * Two-key form of rememberOne.
         */
        @JvmStatic
        fun rememberTwo(obj: Any?, obj2: Any?, l: (Any?) -> Any?, composer: ComposerImpl) {
            // Uses the non-short-circuit or, so composer.changed runs for every key on every pass
            // and each key's comparison is recorded even after an earlier one reports a change.
            val zChanged: Boolean = composer.changed(obj) or composer.changed(obj2)
            val rememberedValue: Any? = composer.rememberedValue()
            if (zChanged || rememberedValue === ComposerCompanion.empty) {
                composer.updateRememberedValue(RememberedState(l))
            }
        }

        /**
         * Three-key form; the middle key is typed String?.
         */
        @JvmStatic
        fun rememberThree(obj: Any?, obj2: String?, obj3: Any?, l: (Any?) -> Any?, composer: ComposerImpl) {
            val zChanged: Boolean = composer.changed(obj) or composer.changed(obj2) or composer.changed(obj3)
            val rememberedValue: Any? = composer.rememberedValue()
            if (zChanged || rememberedValue === ComposerCompanion.empty) {
                composer.updateRememberedValue(RememberedState(l))
            }
        }

        /**
         * Copies the key array and then compares every key. With an empty array no key can change,
         * so a new state is stored only while the slot is still empty.
         */
        @JvmStatic
        fun rememberArray(objArr: Array<Any?>, l: (Any?) -> Any?, composer: ComposerImpl) {
            val objArr2 = Arrays.copyOf(objArr, objArr.size)
            var cor = false
            for (item in objArr2) {
                cor = cor or composer.changed(item)
            }
            val rememberedValue: Any? = composer.rememberedValue()
            if (!cor && rememberedValue !== ComposerCompanion.empty) {
                return
            }
            composer.updateRememberedValue(RememberedState(l))
        }

        // Builds the markdown export of the case annotations and shows it in a dialog.
        @JvmStatic
        fun exportSummaryDialog(
            annotations: List<CaseAnnotation>,
            caseName: String,
            categories: List<Category>,
            primaryLauncher: ResultLauncher,
            secondaryLauncher: ResultLauncher,
            formatSource: (String) -> String,
            onDismiss: () -> Unit,
            composer: ComposerImpl,
            changed: Int
        ) {
            // Opens a restart group under a fixed key. It is matched by endRestartGroup at the
            // bottom, which also registers the restart block.
            composer.startRestartGroup(844096012)
            // Compose change flags for each parameter.
            var dirty: Int
            // Each parameter owns a 3-bit slot of changed and dirty, starting at bit 1:
            // annotations uses bits 1-3, caseName bits 4-6, and so on up to onDismiss at bits
            // 19-21. When the caller left a slot zero, the composer is asked, and the slot gets 4
            // for changed or 2 for unchanged, shifted into place; caseName gets 32 or 16, for
            // example.
            if ((changed and 6) == 0) {
                dirty = (if (composer.changedInstance(annotations)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(caseName)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(categories)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(primaryLauncher)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInstance(secondaryLauncher)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(formatSource)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(onDismiss)) 1048576 else 524288)
            }
            // 0x92493 selects bit 0 plus the low bit of each of the seven slots, and 599186
            // (0x92492) is the value when all seven read "unchanged" with bit 0 clear. The body
            // therefore runs unless every parameter is unchanged, and then only if shouldExecute
            // agrees.
            if (composer.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
                val context = composer.consume(AndroidLocals.localContext) as Context
                val caseLabel = StringResources.stringResource(com.landetix.crystal.R.string.export_case_label, composer)
                val summaryTitle = StringResources.stringResource(com.landetix.crystal.R.string.export_summary_title, composer)
                val sectionPrefix = StringResources.stringResource(com.landetix.crystal.R.string.export_section_prefix, composer)
                val uncategorizedLabel = StringResources.stringResource(com.landetix.crystal.R.string.export_uncategorized, composer)
                val analysisLabel = StringResources.stringResource(com.landetix.crystal.R.string.export_magistrate_analysis, composer)
                val unknownSource = StringResources.stringResource(com.landetix.crystal.R.string.export_source_unknown, composer)
                val visualPlaceholder = StringResources.stringResource(com.landetix.crystal.R.string.export_visual_placeholder, composer)
                // The text is rebuilt when annotations or categories change, or when caseName's
                // slot reads 32 (changed). That slot is read from dirty instead of calling
                // composer.changed again. formatSource and the resource strings do not invalidate
                // the cached text.
                val invalid = composer.changed(annotations) or ((dirty and 0x70) == 32) or composer.changed(categories)
                var exportValue: Any? = composer.rememberedValue()
                if (invalid || exportValue === ComposerCompanion.empty) {
                    // The document opens with a fixed first-level heading and the app_slogan
                    // string as a second-level heading, followed by the case label line.
                    val builder = StringBuilder("# CRYSTAL\n")
                    val slogan = context.getString(com.landetix.crystal.R.string.app_slogan)
                    builder.append("## " + slogan + "\n\n")
                    builder.append("**$caseLabel** $caseName\n\n")
                    // LinkedHashMap keeps categories in first-seen order. Annotations whose
                    // categoryOf result is null collect under the null key.
                    val byCategory = LinkedHashMap<Category?, MutableList<CaseAnnotation>>()
                    for (annotation in annotations) {
                        val category = AnnotationHelpers.categoryOf(annotation, categories)
                        var group = byCategory[category]
                        if (group == null) {
                            group = ArrayList()
                            byCategory[category] = group
                        }
                        group.add(annotation)
                    }
                    builder.append("### " + summaryTitle + "\n")
                    // Named categories are sorted once with ItemComparator(13) and that order
                    // serves both the summary list and the sections. Null is filtered out here and
                    // handled separately.
                    val sortedCategories = byCategory.keys.filterNotNull().sortedWith(ItemComparator(13))
                    for (category in sortedCategories) {
                        val group = byCategory[category]
                        // Every key came from the map, so group is non-null here; the fallback to
                        // 0 only satisfies the nullable type.
                        val count = group?.size ?: 0
                        builder.append("- **" + category.name + "** : " + count + "\n")
                    }
                    val uncategorized = byCategory[null]
                    val uncategorizedCount = uncategorized?.size ?: 0
                    // The uncategorized line appears only when at least one annotation had no
                    // category. Three annotations in A and two without a category give "- **A** :
                    // 3" followed by the uncategorized label with 2.
                    if (uncategorizedCount > 0) {
                        builder.append("- **" + uncategorizedLabel + "** : " + uncategorizedCount + "\n")
                    }
                    builder.append("\n---\n\n")
                    // Appending null places the uncategorized section last. Empty groups,
                    // including null when nothing was uncategorized, produce no section.
                    val sections = sortedCategories + listOf(null)
                    for (category in sections) {
                        val group: List<CaseAnnotation> = byCategory[category] ?: emptyList()
                        if (!group.isEmpty()) {
                            val title = category?.name ?: uncategorizedLabel
                            builder.append("## $sectionPrefix $title\n\n")
                            for (annotation in group) {
                                val type = AnnotationHelpers.typeOf(annotation)
                                val text = annotation.text
                                val source = annotation.sourceName
                                // Each annotation heading shows the type label in brackets and the
                                // source. The source passes through formatSource when it is
                                // non-empty; otherwise the unknown-source string is used.
                                builder.append(
                                    "### [" + type.label(context) + "] | " +
                                        (if (!source.isNullOrEmpty()) formatSource(source) else unknownSource) + "\n"
                                )
                                // EXTRAIT_LASSO, ANNOTATION_MANUSCRITE and any annotation with an
                                // image get the visual placeholder quote. Other types quote each
                                // non-blank line of their text, but nothing is quoted when the
                                // text is blank or exactly "Annotation" or "Highlight".
                                if (type != AnnotationType.EXTRAIT_LASSO && type != AnnotationType.ANNOTATION_MANUSCRITE && !annotation.hasImage) {
                                    if (!text.isBlank() && text != "Annotation" && text != "Highlight") {
                                        val lines = text.split("\n").filter { !it.isBlank() }
                                        for (line in lines) {
                                            builder.append("> \"" + line + "\"\n")
                                        }
                                    }
                                } else {
                                    builder.append("> " + visualPlaceholder + "\n")
                                }
                                // NOTES_CLAVIER and SIGNET always get the analysis block, even
                                // with blank text. Every other type gets it only when the text is
                                // non-blank and not "Annotation" or "Highlight". The first branch
                                // covers every type except EXTRAIT_LASSO and SURLIGNAGE, and the
                                // else-if catches those two; both append the same block. A
                                // SURLIGNAGE with text "Annotation" gets nothing.
                                if (type != AnnotationType.NOTES_CLAVIER && type != AnnotationType.SIGNET) {
                                    if (!text.isBlank() && text != "Annotation" && text != "Highlight" &&
                                        type != AnnotationType.EXTRAIT_LASSO && type != AnnotationType.SURLIGNAGE
                                    ) {
                                        builder.append("\n> **$analysisLabel :**\n> $text\n")
                                    } else if ((type == AnnotationType.EXTRAIT_LASSO || type == AnnotationType.SURLIGNAGE ||
                                            type == AnnotationType.ANNOTATION_MANUSCRITE) && !text.isBlank() &&
                                        text != "Annotation" && text != "Highlight"
                                    ) {
                                        builder.append("\n> **$analysisLabel :**\n> $text\n")
                                    }
                                } else {
                                    builder.append("\n> **$analysisLabel :**\n> $text\n")
                                }
                                builder.append("\n")
                            }
                        }
                    }
                    // Stored in the slot so later recompositions reuse the text until the invalid
                    // check above fires.
                    exportValue = builder.toString()
                    composer.updateRememberedValue(exportValue)
                }
                val exportText = exportValue as String
                val shape = Shapes.roundedCorner(32.0f)
                val containerColor = (composer.consume(ThemeLocals.localTheme) as ThemeValues).colorScheme.surfaceColor
                // The confirm content receives both launchers, the dismiss callback, the context
                // and the export text. It is then wrapped by rememberComposableLambda under a
                // fixed key.
                val confirmContent = ExportActionContent(2)
                confirmContent.primaryLauncher = primaryLauncher
                confirmContent.onDismiss = onDismiss
                confirmContent.context = context
                confirmContent.text = exportText
                confirmContent.secondaryLauncher = secondaryLauncher
                val confirmButton = ComposableLambdas.rememberComposableLambda(-1528940972, confirmContent, composer)
                val dismissButton = AnnotationHelpers.dismissButtonContent
                val title = AnnotationHelpers.titleContent
                val textContent = PreviewText(5)
                textContent.text = exportText
                // (dirty shr 18) and 0xe moves onDismiss's slot (bits 19-21) down to bits 1-3, the
                // slot of alertDialog's first argument, where onDismiss is passed.
                DialogComponents.alertDialog(
                    onDismiss, confirmButton, null, dismissButton, null, title,
                    ComposableLambdas.rememberComposableLambda(-2054942695, textContent, composer),
                    shape, containerColor, 0L, 0L, 0L, null, composer,
                    ((dirty shr 18) and 0xe) or 0x1b0c30, 15892
                )
            } else {
                // Every parameter is unchanged and nothing forced execution, so the composer keeps
                // the content it already has.
                composer.skipToGroupEnd()
            }
            // A non-null scope means this group can be restarted on its own. The restart block
            // keeps every argument plus the caller's original changed flags so that a restart
            // reruns this function with the same inputs.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                val restart = ExportDialogRestart(1)
                restart.annotations = annotations
                restart.caseName = caseName
                restart.categories = categories
                restart.primaryLauncher = primaryLauncher
                restart.secondaryLauncher = secondaryLauncher
                restart.formatSource = formatSource
                restart.onDismiss = onDismiss
                restart.changed = changed
                scope.block = restart
            }
        }

        /**
         * Same pattern as rememberOne, but the stored SuspendLambdaHolder pairs the suspend block
         * with the composer's applyCoroutineContext, which is read before the key comparison.
         */
        @JvmStatic
        fun rememberHr(x: suspend (CoroutineScope) -> Unit, composer: ComposerImpl, obj: Any?) {
            val compositionContext = composer.applyCoroutineContext
            val zChanged: Boolean = composer.changed(obj)

            val rememberedValue: Any? = composer.rememberedValue()
            if (zChanged || rememberedValue === ComposerCompanion.empty) {
                composer.updateRememberedValue(SuspendLambdaHolder(compositionContext, x))
            }
        }

        /**
         * Three-key form; the middle key is a Number?.
         */
        @JvmStatic
        fun rememberHrNumber(obj: Any?, number: Number?, obj2: Any?, x: suspend (CoroutineScope) -> Unit, composer: ComposerImpl) {
            val compositionContext = composer.applyCoroutineContext
            val zChanged: Boolean = composer.changed(obj) or composer.changed(number) or composer.changed(obj2)

            val rememberedValue: Any? = composer.rememberedValue()
            if (zChanged || rememberedValue === ComposerCompanion.empty) {
                composer.updateRememberedValue(SuspendLambdaHolder(compositionContext, x))
            }
        }

        /**
         * Two-key form.
         */
        @JvmStatic
        fun rememberHrPair(obj: Any?, obj2: Any?, x: suspend (CoroutineScope) -> Unit, composer: ComposerImpl) {
            val compositionContext = composer.applyCoroutineContext
            val zChanged: Boolean = composer.changed(obj) or composer.changed(obj2)

            val rememberedValue: Any? = composer.rememberedValue()
            if (zChanged || rememberedValue === ComposerCompanion.empty) {
                composer.updateRememberedValue(SuspendLambdaHolder(compositionContext, x))
            }
        }

        /**
         * Array form; an empty key array stores a holder only while the slot is still empty.
         */
        @JvmStatic
        fun rememberHrArray(objArr: Array<Any?>, x: suspend (CoroutineScope) -> Unit, composer: ComposerImpl) {
            val compositionContext = composer.applyCoroutineContext
            val objArr2 = Arrays.copyOf(objArr, objArr.size)
            var cor = false
            for (item in objArr2) {
                cor = cor or composer.changed(item)
            }
            val rememberedValue: Any? = composer.rememberedValue()
            if (!cor && rememberedValue !== ComposerCompanion.empty) {
                return
            }
            composer.updateRememberedValue(SuspendLambdaHolder(compositionContext, x))
        }

        /**
         * Pushes a side-effect operation onto the pending change list, then sets h as its first
         * object argument. The order matters because setObjectArgument writes into the operation
         * just pushed.
         */
        @JvmStatic
        fun observeEffect(h: () -> Unit, composer: ComposerImpl) {
            val operations = composer.changeListWriter.changeList.operations
            operations.push(OperationKinds.sideEffect)
            RuntimeUtils.setObjectArgument(operations, 0, h)
        }

        /**
         * Runs y with wh and the earlier error n. If y throws a different throwable, n is attached
         * to it as suppressed before rethrowing, so the earlier cause travels with it. When n is
         * null, or y rethrows n itself, nothing is added, because addSuppressed of a throwable to
         * itself throws IllegalArgumentException.
         */
        @JvmStatic
        suspend fun collectWithRetry(wh: ValueCollector, y: suspend (ValueCollector, Throwable?) -> Unit, n: Throwable?) {
            try {
                y(wh, n)
            } catch (e: Throwable) {
                if (n != null && n !== e) {
                    e.addSuppressed(n)
                }
                throw e
            }
        }

        // Runs every collected action; the first failure is rethrown with later ones suppressed.
        @JvmStatic
        suspend fun collectAllAsync(list: List<Any?>, u: ActionRunner) {
            // u.run fills the actions list through CollectActionsBlock before the loop starts.
            val actions = ArrayList<suspend () -> Unit>()
            u.run(CollectActionsBlock(list, actions, null))
            // The holder keeps the first throwable, and later ones are attached to it. Failures A
            // then B rethrow A with B suppressed; with no failures the method returns normally.
            val errors = ObjectHolder(0)
            for (action in actions) {
                try {
                    action()
                } catch (e: Throwable) {
                    val first = errors.value
                    if (first == null) {
                        errors.value = e
                    } else {
                        (first as Throwable).addSuppressed(e)
                    }
                }
            }
            val error = errors.value as Throwable?
            if (error != null) {
                throw error
            }
        }

        /**
         * Only enabled nodes whose config holds a setProgress entry get the platform set-progress
         * accessibility action, labelled from that entry. Disabled nodes and nodes without the key
         * are left unchanged.
         */
        @JvmStatic
        fun dispatchAccessibilityProgress(x: AccessibilityNodeWrapper, ft: SemanticsNode) {
            if (SemanticsChecks.isEnabled(ft)) {
                val config = ft.config
                val key = SemanticsActionKeys.setProgress
                val value = config.props.get(key)
                val action = value as LabeledAction?
                if (action != null) {
                    x.addAction(AccessibilityActionInfo(null, android.R.id.accessibilityActionSetProgress, action.label, null))
                }
            }
        }

        /**
         * Wraps b in a new BlockElement and chains it after rd with then, so it comes after the
         * elements already in rd.
         */
        @JvmStatic
        fun modifyWithBuilder(rd: ModifierChain, b: ElementBlock): ModifierChain {
            val m = BlockElement()
            m.block = b
            return rd.then(m)
        }

        /**
         * Cancels the scope's job with e as the cause. A scope without a job goes to
         * ScopeErrors.fail with this message instead.
         */
        @JvmStatic
        fun cancelScopeJob(av: CoroutineScope, e: CancellationException?) {
            val pl = av.coroutineContext[ContextKeys.job]
            if (pl != null) {
                pl.cancel(e)
                return
            }
            ScopeErrors.fail(av, "Scope cannot be cancelled because it does not have a job: ")
        }

        /**
         * Characters below '~' are looked up in CharTokens.tokens by their code; '~' and
         * everything above it map to 0.
         */
        @JvmStatic
        fun charToByte(c: Char): Byte = if (c < '~') CharTokens.tokens[c.code] else 0

        /**
         * The same reference, including two nulls, compares equal. Null orders before any non-null
         * value, so comparing null with x gives -1 and x with null gives 1. Otherwise the result
         * comes from compareTo.
         */
        @JvmStatic
        fun compareNullable(comparable: Comparable<Any?>?, comparable2: Comparable<Any?>?): Int {
            if (comparable === comparable2) {
                return 0
            } else if (comparable != null) {
                if (comparable2 == null) {
                    return 1
                }
                return comparable.compareTo(comparable2)
            } else {
                return -1
            }
        }

        /**
         * Builds a ChildScopeCoroutine over ut and its context and passes it to
         * CoroutineStarts.startUndispatched as both receiver and completion; that call's result is
         * returned directly.
         */
        @JvmStatic
        fun runBlockingWith(x: suspend (CoroutineScope) -> Any?, ut: Continuation<Any?>): Any? {
            val scope = ChildScopeCoroutine(ut, ut.context)
            return CoroutineStarts.startUndispatched(scope, true, scope, x)
        }

        /**
         * A new CompositionScope over the composer's applyCoroutineContext, with owner pointing to
         * the scope itself.
         */
        @JvmStatic
        fun createCoroutineScope(v: ComposerImpl): CoroutineScope {
            val context = v.applyCoroutineContext
            val scope = CompositionScope()
            scope.context = context
            scope.owner = scope
            return scope
        }

        /**
         * Pads with '0' into sb when i is below 10, then writes i to b2. For i=7, '0' goes to sb
         * and "7" to b2; for i=12, only "12" goes to b2.
         */
        @JvmStatic
        fun appendTwoDigits(sb: StringBuilder, b2: StringBuilder, i: Int) {
            if (i < 10) {
                sb.append('0')
            }
            b2.append(i)
        }

        /**
         * Packs the drag event's x and y into one Long: x's raw float bits in the high 32, y's in
         * the low 32. Masking y with 0xffffffff stops sign extension of a negative y from
         * overwriting x. x=1.0f, for example, puts 0x3F800000 in the high half.
         */
        @JvmStatic
        fun dragEventPosition(h: DropEventHolder): Long {
            val event = h.nativeEvent as DragEvent
            val x = event.x
            val y = event.y

            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }

        /**
         * Bit 2 of i selects Restart and anything else Reverse, so i=2 gives Restart and i=0 gives
         * Reverse.
         */
        @JvmStatic
        fun createRepeatable(a: DurationSpec, i: Int): RepeatableSpec {
            val reverse = RepeatMode.Reverse
            val mode = if ((i and 2) != 0) RepeatMode.Restart else reverse
            val spec = RepeatableSpec()
            spec.animation = a
            spec.repeatMode = mode
            return spec
        }

        /**
         * A scope with no job counts as active; otherwise the job's isActive decides.
         */
        @JvmStatic
        fun isScopeActive(av: CoroutineScope): Boolean {
            val pl = av.coroutineContext[ContextKeys.job]
            return if (pl != null) pl.isActive() else true
        }

        /**
         * Each system feature is queried at most once per process, and the result is cached in the
         * static slots. The value returned is the cached result of the second feature check; the
         * watch check is only computed and stored in isWatchCache.
         */
        @JvmStatic
        fun isWatchDevice(context: Context): Boolean {
            val packageManager: PackageManager = context.packageManager

            if (isWatchCache == null) {
                isWatchCache = packageManager.hasSystemFeature("android.hardware.type.watch")
            }
            isWatchCache!!

            if (isGoogleCache == null) {
                isGoogleCache = context.packageManager.hasSystemFeature("cn.google")
            }
            return isGoogleCache!!
        }

        // The members below were the build's stand-in for this class (stubs/unnamed/ComposeHelpers.java), kept
        // under the names and forms their Java callers use.
        @JvmStatic
        fun concat3(a: String?, b: String?, c: String?): String = a + b + c

        /** The suspend load that LoadContinuation re-enters: no file holds its body. */
        @JvmStatic
        fun load(a: Any?, b: Any?, c: Any?, continuation: Continuation<*>): Any? {
            throw UnsupportedOperationException("ComposeHelpers.load: no file holds its body")
        }

        /** A drag-and-drop event's position in the root (an Offset), as DropTargetNode reads it: no file holds the event's members. */
        @JvmStatic
        fun positionOf(event: OnSuccessListenerAdapter?): Long {
            throw UnsupportedOperationException("ComposeHelpers.positionOf: no file holds the drag event's members")
        }

        /** spring(dampingRatio, stiffness, visibilityThreshold) with its defaults mask, typed as SeekOffsetLambda reads it. */
        @JvmStatic
        fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): AnimationSpec2 {
            throw UnsupportedOperationException("ComposeHelpers.spring: no SpringSpec under the type AnimationSpec2")
        }

        /** LaunchedEffect(key) { block } as ContentContainerKt calls it: the served runtime's effect. */
        @JvmStatic
        fun rememberHr(block: BinaryCallback, composer: Composer, key: Any?) {
            // Passes key first, reordering the arguments from this method's parameter order.
            RuntimeEffects.launchedEffect(key, block, composer)
        }

        /** PathBuilder().moveTo(x, y), outlined, as ToolbarUi starts an icon's path. */
        @JvmStatic
        fun startPath(x: Float, y: Float): PathSteps {
            // The returned path already starts at (x, y); callers add further segments to it.
            val path = PathSteps(29)
            path.moveTo(x, y)
            return path
        }

        /** The composite key hash set, then Updater.init, outlined, as ToolbarUi calls them; see NodeUpdater. */
        @JvmStatic
        fun setKeyAndInit(keyHash: Int, composer: androidx.compose.runtime.Composer, setter: NodeSetter,
                          initComposer: androidx.compose.runtime.Composer, init: NodeInit) {
            // The key hash is set through composer before init runs on initComposer, in that fixed
            // order.
            NodeUpdater.setKeyHash(composer, keyHash, setter)
            NodeUpdater.init(initComposer, init)
        }

        /** ButtonDefaults.ContentPadding under the name LambdaSwitch reads. */
        @JvmField
        val contentPadding: PaddingSpec = ButtonStyles.a

        /** A layout node's content called in place, then its node ended (ComposeLambdaBlock's search field box). */
        @JvmStatic
        fun invokeContent(changed: Int, content: Function2<Any?, Any?, Any?>, composer: Composer, isNode: Boolean) {
            // content runs with the composer and changed flags before end(isNode) closes the
            // group; ending first would close the group before its content is emitted.
            content.invoke(composer, changed)
            composer.end(isNode)
        }

        /** An icon slot (ScreenContentRenderer builds its construction icon once and keeps it here). */
        @JvmField
        var constructionIcon: ImageVector? = null

        /** A spacer, then a string resource (TrashScreenBlock's title and empty text). */
        @JvmStatic
        fun stringAfterSpacer(modifier: ModifierChain, size: Float, composer: Composer, id: Int, composer2: Composer): String {
            // The spacer, sized by IconSize.size applied to modifier, is emitted before the string
            // resource is read.
            KeyCodes.spacer(composer, IconSize.size(modifier, size))
            return FlagUtils.stringResource(id, composer2)
        }

        /** Ends the three groups a composable opened: end(first), end(second), end(third). */
        @JvmStatic
        fun endNodes(composer: Composer, first: Boolean, second: Boolean, third: Boolean) {
            // Each end closes the innermost open group, so first must be the most recently opened
            // of the three.
            composer.end(first)
            composer.end(second)
            composer.end(third)
        }

        /** The compound key hash, then the node's attach hook (TrashScreenBlock). */
        @JvmStatic
        fun setCompositeKey(keyHash: Int, composer: Composer, setter: NodeSetter, attachComposer: Composer, attach: NodeSetter) {
            // The key hash is set before the attach hook runs on attachComposer.
            NodeUpdater.setKeyHash(composer, keyHash, setter)
            NodeUpdater.attach(attachComposer, attach)
        }

        /** Kotlin's string template of four parts, the key hash set with its apply, and three ends (DictationScreenContent). */
        @JvmStatic
        fun concat(a: String?, b: String?, c: String?, d: String?): String = a + b + c + d

        @JvmStatic
        fun updateKeyHash(keyHash: Int, composer: Composer, setter: NodeSetter, attachComposer: Composer, attach: NodeAction) {
            // Same two steps as setCompositeKey under another name.
            setCompositeKey(keyHash, composer, setter, attachComposer, attach)
        }

        @JvmStatic
        fun endGroups(composer: Composer, first: Boolean, second: Boolean, third: Boolean) {
            // Same three ends as endNodes, in the same order.
            endNodes(composer, first, second, third)
        }

        /** Updater's set, compositeKeyHash setter and init under the names ScreenLambdas calls; see NodeUpdater. */
        @JvmStatic
        fun set(setter: NodeSetter, composer: Composer, value: Any?) {
            // Forwards to NodeUpdater.set with the argument order unchanged.
            NodeUpdater.set(setter, composer, value)
        }

        @JvmStatic
        fun setCompositeKeyHash(composer: Composer, keyHash: Int, setter: NodeSetter) {
            // Forwards to NodeUpdater.setKeyHash; no attach or init step follows.
            NodeUpdater.setKeyHash(composer, keyHash, setter)
        }

        @JvmStatic
        fun applyUpdate(composer: Composer, setter: NodeSetter) {
            // Forwards to NodeUpdater.apply.
            NodeUpdater.apply(composer, setter)
        }

        /** The exhibit note button's icon (ScreenLambdas 22). */
        @JvmStatic
        fun notePieceIcon(): ImageVector {
            throw UnsupportedOperationException("ComposeHelpers.notePieceIcon: no file holds its paths")
        }

        /** LaunchedEffect(key1, key2) { block } as CrystalUtils.mLaunch hands it on: the served runtime's effect. */
        @JvmStatic
        fun launchedEffect2(key1: Any?, key2: Any?, block: Function2<*, *, *>, composer: androidx.compose.runtime.Composer) {
            // Both keys are passed in order; as with LaunchedEffect, the effect restarts when
            // either key changes.
            RuntimeEffects.launchedEffect(key1, key2, block, composer)
        }

        /** material3's Icon under the name BookmarkPageContent calls. */
        @JvmStatic
        fun icon(icon: ImageVector?, contentDescription: String?, modifier: ModifierChain?, tint: Long, composer: Composer, changed: Int, defaults: Int) {
            // Passes every argument through unchanged, including the changed and default masks.
            MaterialIcon.icon(icon, contentDescription, modifier, tint, composer, changed, defaults)
        }

        /** tween(durationMillis) (the mask leaves delay and easing out), infiniteRepeatable(spec) and the scope of a
         * context, as BookmarkSection calls them. */
        @JvmStatic
        fun tweenSpec(durationMillis: Int, defaults: Int, easing: Any?): TweenConfig = TweenConfig(durationMillis)

        @JvmStatic
        fun repeatSpec(animation: TweenConfig?, defaults: Int): Any? {
            throw UnsupportedOperationException("ComposeHelpers.repeatSpec: no file holds infiniteRepeatable")
        }

        /** collectIsFocusedAsState as PdfRenderer2 calls it: no file holds the interaction source's flow. */
        @JvmStatic
        fun focusState(interaction: InteractionFlow?, composer: UiComposer, changed: Int): androidx.compose.runtime.State<Boolean> {
            throw UnsupportedOperationException("collectIsFocusedAsState: no file holds the interaction flow")
        }

        /** rememberComposableLambda as PdfRenderer2 calls it (as HexCodec's), typed as a text field's slot. */
        @JvmStatic
        fun composableLambda(key: Int, block: Any?, composer: UiComposer): ComposableSlot {
            // A remembered ComposableSlot is reused by updating its block in place, so the slot
            // object stays the same across recompositions and key is not compared again. Only when
            // the slot holds something else, such as the empty marker, is a new ComposableSlot
            // created under key and stored.
            val remembered = composer.rememberedValue()
            if (remembered is ComposableSlot) {
                remembered.update(block)
                return remembered
            }
            val lambda = ComposableSlot(key, block)
            composer.updateRememberedValue(lambda)
            return lambda
        }
    }
}
