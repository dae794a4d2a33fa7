/*
 * Turns an ink gesture into a signed audit event: reportGesture builds JSON from the gesture's
 * points and optional selection rect, hashes it with the event's fields, and inserts the event on
 * a background coroutine. Point lists longer than two first go through simplifyPath, a recursive
 * Douglas–Peucker pass with a 2 px tolerance.
 */
package unnamed

import android.content.Context
import android.graphics.Rect
import com.landetix.crystal.CrystalApplication
import java.security.MessageDigest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

/**
 * The ink tools' gesture report (CrystalUtils' companion hands over here): the gesture goes to the
 * audit log through the database's insert (InsertAuditLogContinuation).
 */
object AuditUtils {
    /**
     * Records gesture points (simplified when there are more than two) and an optional selection
     * rect as an event signed with a SHA-256 digest, stored in the background.
     */
    @JvmStatic
    fun reportGesture(context: Context, category: String?, screen: String, eventType: EventType, points: List<FloatBits>, selectionRect: Rect? = null) {
        val pointsJson = JSONObject()
        // Lists of two or fewer points skip simplification, which would return them unchanged
        // anyway.
        val gesturePoints = if (points.size > 2) simplifyPath(points) else points

        // An empty list leaves out the "points" key, so with no rect the JSON is just "{}".
        if (gesturePoints.isNotEmpty()) {
            val pointsArray = JSONArray()
            for (pt in gesturePoints) {
                // The packed Long holds x's float bits in its high 32 bits and y's float bits in
                // its low 32 bits.
                val packed = pt.packed
                val point = JSONObject()
                point.put("x", Float.fromBits((packed shr 32).toInt()))
                point.put("y", Float.fromBits((packed and 0xffffffffL).toInt()))
                pointsArray.put(point)
            }
            pointsJson.put("points", pointsArray)
        }

        selectionRect?.run {
            pointsJson.put("rect", JSONObject().apply {
                put("l", left)
                put("t", top)
                put("r", right)
                put("b", bottom)
            })
        }

        val extra = ""
        if (extra.isNotEmpty()) {
            pointsJson.put("extra", extra)
        }

        val json = pointsJson.toString()
        val timestamp = System.currentTimeMillis()
        val eventId = DbUtils.randomUuid()
        val eventName = eventType.name

        // SHA-256 digest, hex encoded
        val digestInput = "${eventId}|${timestamp}|CRYSTAL_USER|${category}|${screen}|${eventName}|$json"
        val digest = MessageDigest.getInstance("SHA-256")
            .digest(digestInput.toByteArray(Charsets.UTF_8))
            .joinToString("") { "%02x".format(it) }

        val event = DoubleDerivativeField().apply {
            this.eventId = eventId
            this.timestampMillis = timestamp
            this.category = category
            this.eventType = eventType
            this.screen = screen
            this.json = json
            this.digest = digest
        }

        try {
            val db = (context.applicationContext as CrystalApplication).databaseManager.database()
            // This scope is not tied to any lifecycle, so reportGesture returns before the row is
            // written. The catch below only covers exceptions thrown before the launch.
            CoroutineScope(Dispatchers.IO).launch {
                db.insert(event)
            }
        } catch (_: Exception) {
            // Submission failure is non-fatal
        }

        eventType.name
        digest.take(8)
    }

    /** The form the ink tools call (the defaults mask of the report's last, unused, argument). */
    @JvmStatic
    fun reportGesture(context: Context, category: String?, screen: String, eventType: EventType, points: List<FloatBits>, selectionRect: Rect?, defaults: Int) =
        reportGesture(context, category, screen, eventType, points, selectionRect)

    // Douglas–Peucker simplification with a tolerance of 2 px.
    @JvmStatic
    fun simplifyPath(points: List<FloatBits>): List<FloatBits> {
        // With fewer than three points there is no interior point that could be dropped.
        if (points.size < 3) {
            return points
        }
        val size = points.size
        val last = size - 1
        var farthestIndex = 0
        var maxDist = 0f
        // Finds the interior point farthest from the line through the first and last points.
        for (index in 1 until last) {
            val point = points[index].packed
            val start = points[0].packed
            val end = points[last].packed
            val startX = Float.fromBits((start shr 32).toInt())
            val startY = Float.fromBits((start and 0xffffffffL).toInt())
            var dirX = Float.fromBits((end shr 32).toInt()) - startX
            var dirY = Float.fromBits((end and 0xffffffffL).toInt()) - startY
            val length = Math.hypot(dirX.toDouble(), dirY.toDouble()).toFloat()
            // If the first and last points are the same, the direction stays (0,0). The distance
            // then becomes the point's distance from the start.
            if (length > 0f) {
                dirX /= length
                dirY /= length
            }
            val relX = Float.fromBits((point shr 32).toInt()) - startX
            val relY = Float.fromBits((point and 0xffffffffL).toInt()) - startY
            // Perpendicular distance is the relative vector minus its projection on the unit
            // direction. For example, start (0,0), end (10,0) and point (5,3) give projection 5
            // and distance 3, which is more than 2, so the path is split.
            val projection = dirY * relY + dirX * relX
            val dist = Math.hypot((relX - dirX * projection).toDouble(), (relY - projection * dirY).toDouble()).toFloat()
            if (dist > maxDist) {
                maxDist = dist
                farthestIndex = index
            }
        }
        if (maxDist > 2f) {
            // Both halves contain farthestIndex. dropLast(1) removes it from the left half so it
            // is not repeated.
            val left = simplifyPath(points.subList(0, farthestIndex + 1))
            val right = simplifyPath(points.subList(farthestIndex, size))
            return left.dropLast(1) + right
        }
        // Every interior point lies within 2 px of the line, so only the two endpoints remain.
        return listOf(points[0], points[last])
    }
}
