/*
 * ObjectAdapter is one class whose behaviour depends on an integer kind fixed at construction and
 * an untyped target. Each method casts target to the type it needs, so callers must only use
 * methods that match the constructor and kind that built the object. The constructors fill target
 * with a list, a sparse array, a C_2 map, a quirk lookup result, or a camera device wrapper chosen
 * by SDK level. Most interface overrides forward to target as E_2 and pass any returned image
 * through wrapImage. Other methods keep a max-heap in an Int list, a multimap in C_2, and run
 * database cleanup tasks in x.
 */
package app.adapter

import G2.E_2

import R.C_2
import R.G_2

import T2.I0_2

import U2.D2_2

import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.params.DynamicRangeProfiles
import android.media.Image
import android.os.Build
import android.os.Handler
import android.util.Size
import android.util.SparseArray
import android.view.Surface

import androidx.camera.camera2.internal.compat.quirk.AeFpsRangeLegacyQuirk
import androidx.camera.camera2.internal.compat.quirk.CaptureSessionOnClosedNotCalledQuirk
import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk
import androidx.camera.camera2.internal.compat.quirk.SmallDisplaySizeQuirk

import java.nio.ByteBuffer
import java.util.ArrayList
import java.util.Objects
import java.util.concurrent.Executor

import app.adapter.h
import app.adapter.k_2
import app.adapter.m_2
import app.adapter.n_2
import r0.L0_2
import r0.P_2

import x.I_2
import x.Q_2
import x.d0_2

import z.H_2
import z.S_2
import z.T_2
import z.a0_2
import z.i0_2
import z.u0_2

class ObjectAdapter : x2.b_2, i0_2, s2.b_2, C.c_2, T_2, a0_2 {
    /**
     * Selects which branch runs in the constructors and in B, k and x; it never changes after
     * construction.
     */
    val kind: Int
    /**
     * A cast of this field throws ClassCastException when a method is called on an adapter built
     * for a different kind.
     */
    var target: Any? = null

    constructor(kind: Int, caller: Any?) {
        this.kind = kind
        this.target = caller
    }

    /**
     * The flag argument is not read, so target always starts null.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
        this.target = null
    }

    /**
     * Kind 13 stores the CaptureSessionOnClosedNotCalledQuirk itself, or null if it is absent; any
     * other kind stores the AeFpsRangeLegacyQuirk field a, or null when that quirk is absent.
     */
    constructor(quirks: Q0.g_2, kind: Int) {
        this.kind = kind
        when (kind) {
            13 -> {
                val quirk2 = quirks.g(CaptureSessionOnClosedNotCalledQuirk::class.java) as CaptureSessionOnClosedNotCalledQuirk?
                this.target = quirk2
            }
            else -> {
                val quirk = quirks.g(AeFpsRangeLegacyQuirk::class.java) as AeFpsRangeLegacyQuirk?
                if (quirk != null) {
                    this.target = quirk.a
                } else {
                    this.target = null
                }
            }
        }
    }

    /**
     * Always kind 1. On SDK 28 and above the device goes into n_2, where requireNonNull throws for
     * a null device; below that it goes into m_2 with the handler wrapped in h.
     */
    constructor(device: CameraDevice, handler: Handler) {
        this.kind = 1
        if (Build.VERSION.SDK_INT >= 28) {
            this.target = n_2(Objects.requireNonNull(device), null)
        } else {
            this.target = m_2(device, h(handler))
        }
    }
 
    /**
     * Kinds 7, 8, 11 and 12 get specific targets; every other kind gets an empty ArrayList, which
     * is what addToHeap and pollMin expect.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            7 -> {
                val arrayList = SparseArray<Any>(10)
                this.target = arrayList
            }
            8 -> {
                this.target = C_2()
            }
            11 -> {
                val quirk = t.a_2.a.g(SmallDisplaySizeQuirk::class.java) as SmallDisplaySizeQuirk?
                this.target = quirk
            }
            12 -> {
                val quirk2 = t.a_2.a.g(ExtraSupportedSurfaceCombinationsQuirk::class.java) as ExtraSupportedSurfaceCombinationsQuirk?
                this.target = quirk2
            }
            else -> {
                val arrayList = ArrayList<Any>()
                this.target = arrayList
            }
        }
    }

    override fun A(value: Any?) {
        (target as N1.a_2).a(value)
    }

    /**
     * Only kinds 24 and 25 close target on failure; every other kind ignores the error.
     */
    override fun B(e: Throwable) {
        when (kind) {
            25 -> (target as I_2).close()
            24 -> (target as Q_2).close()
            else -> {
            }
        }
    }

    private fun ignoreFailure(e: Throwable) {}

    override fun D() {
        (target as E_2).D()
    }

    // Inserts into a max-heap kept in the list, skipping a value equal to the first or last entry.
    fun addToHeap(int: Int) {
        val aR = target as MutableList<Int>
        // Only the root and the last element are checked, so an equal value deeper in the heap is
        // still added; pollMin later removes such copies together.
        if (aR.isNotEmpty() && (aR[0] == int || aR[aR.size - 1] == int)) return

        // Sift-up: i is the hole, and each parent smaller than the new value moves down into it.
        // Example: for [9,5,7], adding 8 starts at i=3 with parent (4>>>1)-1=1. Since 5<8, 5 moves
        // to index 3 and i becomes 1. Parent 0 holds 9, so the loop stops and the result is
        // [9,8,7,5].
        var i = aR.size
        aR.add(int)
        while (i > 0) {
            val parentIndex = (i + 1).ushr(1) - 1
            val parent = aR[parentIndex]
            if (int > parent) {
                aR[i] = parent
                i = parentIndex
            } else break
        }
        aR[i] = int
    }

    /**
     * A negative result from d means the key is absent. The first value is stored bare, a second
     * distinct value turns the slot into a G_2 holding both, and a slot that already holds a G_2
     * just gets a(value).
     */
    fun addValue(key: Any, value: Any) {
            val imap = target as C_2
            val index = imap.d(key)
            val isAdding = index < 0
            val previousValue = if (isAdding) null else imap.c[index]

            val newValue = when {
                previousValue == null -> {
                    value
                }
                previousValue is G_2 -> {
                    previousValue.apply { a(value) }
                }
                else -> {
                    // This is an identity check, so an equal but distinct object still creates a
                    // G_2 with two entries.
                    if (previousValue === value) {
                        previousValue
                    } else {
                        G_2().apply {
                            a(previousValue)
                            a(value)
                        }
                    }
                }
            }

            if (isAdding) {
                // The bitwise inverse recovers the slot; for example, -6 gives slot 5. The key
                // array b and the value array c are written at that same slot.
                val actualIndex = index.inv()
                imap.b[actualIndex] = key
                imap.c[actualIndex] = newValue
            } else {
                imap.c[index] = newValue
            }
    }

    override fun a(): Int {
        return (target as E_2).a()
    }

    override fun b(): Int {
        return (target as E_2).b()
    }

    fun getPlaneBuffer(): ByteBuffer {
       return (target as Image.Plane).buffer
    }

    /**
     * If the observer's b() is 1, this returns an already completed future holding true. Otherwise
     * it makes a completer defaulting to FALSE and registers a Z1.d_2 built from the completer and
     * this adapter.
     */
    fun getInitFuture(): L0_2<Boolean?> {
       val androidObserver = X1.i_2.a()
       if (androidObserver.b() == 1) {
           return t1.i_2(true)
       }
       val completer = r0.d_2.N(
           java.lang.Boolean.FALSE,
           P_2.O
       )
       androidObserver.g(Z1.d_2(completer, this))
       return completer
   }

    fun getPixelStride2(): Int {
        return (target as Image.Plane).pixelStride
    }

    fun getRowStride2(): Int {
        return (target as Image.Plane).rowStride
    }

    /**
     * Unlike addValue, a bare value is matched here by equality, not identity. For a G_2 slot, the
     * key is dropped only when j removed the value and g() then returns true.
     */
    fun remove(key: Any, value: Any): Boolean {
            val imap = target as C_2
            val previousValue = imap.e(key)
            if (previousValue == null) {
                return false
            }
            if (previousValue is G_2) {
                val multiset = previousValue
                val removed = multiset.j(value)
                if (removed && previousValue.g()) {
                    imap.g(key)
                }
                return removed
            }
            if (previousValue == value) {
                imap.g(key)
                return true
            }
            return false
    }

    // Walks every occupied slot of the map, group by group, using the metadata bytes.
    fun removeValue(key: Any) {
            // The argument is matched against values, not keys. A G_2 slot loses that element and
            // is cleared when g() returns true; a bare value slot is cleared only when it is the
            // same instance.
            val map = target as C_2
            val m = map.a
            val n = m.size - 2
            if (n < 0) return

            for (i in 0..n) {
                var c = m[i]

                // Each long packs eight metadata bytes. A group is skipped only when every byte
                // has its high bit set and its low bit clear; otherwise it may contain occupied
                // slots.
                if (((c.inv() shl 7) and c and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                    // For i<n, (i-n).inv() is non-negative, so ushr 31 gives 0 and all 8 bytes are
                    // scanned. For i==n it gives -1, ushr 31 gives 1, and only 7 bytes are
                    // scanned.
                    val bitsLeft = 8 - ((i - n).inv() ushr 31)
                    for (j in 0 until bitsLeft) {
                        // A byte below 128 marks an occupied slot, whose index is i*8+j.
                        if ((c and 0xFFL) < 128L) {
                            val k = (i shl 3) + j
                            val entryKey = map.b[k]
                            val entryValue = map.c[k] // may be G_2 or actual value

                            var shouldRemove = false
                            if (entryValue is G_2) {
                                val multiset = entryValue
                                multiset.j(key)
                                shouldRemove = multiset.g()
                            } else if (entryValue === key) {
                                // exact identity check
                                shouldRemove = true
                            }

                            if (shouldRemove) {
                                map.h(k)
                            }
                        }
                        c = c shr 8
                    }
                    // Only the final group has bitsLeft of 7, so this exits right after it.
                    if (bitsLeft != 8) break
                }
                if (i == n) break
            }
    }

    // Removes the top of the heap together with all entries equal to it.
    fun pollMin(): Int {
            // The root is the largest value, and every copy equal to it is removed. An empty list
            // calls r0.d_2.y and then throws NullPointerException.
            val aR = target as MutableList<Int>
            if (aR.size <= 0) {
                r0.d_2.y("Set is empty")
                throw NullPointerException()
            }
            val max = aR[0]
            while (aR.isNotEmpty() && aR[0] == max) {
                // The last element moves to the root and sifts down. Node l has children 2l+1 (r2)
                // and 2l+2 (ref), and looping only while i < size/2 guarantees a left child
                // exists. Example: [9,8,7,5] becomes [5,8,7]; 8 is the larger child and swaps in,
                // giving [8,5,7], and 9 is returned.
                aR[0] = aR.last()
                aR.removeAt(aR.size - 1)
                val end = aR.size
                var i = 0
                val stop = aR.size ushr 1
                while (i < stop) {
                    val l = i
                    val v = aR[l]
                    val r = l + 1
                    val ref = r * 2
                    val r2 = ref - 1
                    val lx = aR[r2]
                    if (ref < end) {
                        val fx = aR[ref]
                        // The right child wins only when it is strictly larger, so ties go to the
                        // left child.
                        if (fx > lx) {
                            if (fx > v) {
                                aR[l] = fx
                                aR[ref] = v
                                i = ref
                                continue
                            }
                            break
                        }
                    }
                    if (lx > v) {
                        aR[l] = lx
                        aR[r2] = v
                        i = r2
                    } else {
                        break
                    }
                }
            }
            return max
    }

    companion object {
        @JvmStatic
        fun fromCharacteristics(characteristics: k_2): ObjectAdapter {
            if (Build.VERSION.SDK_INT >= 33) {
                val dynamicRangesProfiles = characteristics.a(CameraCharacteristics.REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES) as DynamicRangeProfiles?
                if (dynamicRangesProfiles != null) {
                    I0_2.e(
                        "DynamicRangeProfiles can only be converted to DynamicRangesCompat on API 33 or higher.",
                        Build.VERSION.SDK_INT >= 33
                    )
                    return ObjectAdapter(6, s.c_2(dynamicRangesProfiles))
                }
            }
            return s.d_2.a
        }

        @JvmStatic
        fun wrapImage(q: Q_2?): d0_2? {
            if (q == null) {
                return null
            }
            return d0_2(q,
                       Size(q.a(), q.b()), D.c_2(
                  L.j_2(
                      null,
                      u0_2.b, q.m().c()
                  )
                )
               )
        }
    }

    override fun w(): H_2 {
        return (target as H_2)
    }

    override fun n(): Surface {
        return (target as E_2).n()
    }

    override fun t(): Int {
        return (target as E_2).t()
    }

    override fun u(): Int {
        return (target as E_2).u()
    }

    override fun y(): Q_2? {
        return wrapImage((target as E_2).y())
    }

  override fun v(listener: S_2, executor: Executor) {
        // The listener is wrapped in H.e_2 together with this adapter and 10 before target
        // registers it.
        val e = H.e_2(this, 10, listener)
        (target as E_2).v(e, executor)
    }

  override fun r(): Q_2? {
       return wrapImage((target as E_2).r())
    }

    override fun close() {
        (target as E_2).close()
    }

    override fun get(): Any? {
        // A new w2.i_2 is built on each call, with fresh p3.a_2 and o3.b_2 of 16, w2.a_2.f, and
        // the value from target.
        return w2.i_2(
               p3.a_2(16),
               o3.b_2(16),
               w2.a_2.f,
               (target as r2.e_2).get() as w2.l_2
        )
    }

    /**
     * Kinds 24 and 25 ignore the result; every other kind runs target as H.k_2.
     */
    override fun k(result: Any?) {
        when (kind) {
            24 -> {
            }
            25 -> {
            }
            else -> {
                (target as H.k_2).run()
            }
        }
    }

    override fun s(e: Throwable) {
        D2_2.c("ObserverToConsumerAdapter", "Unexpected error in Observable", e)
    }

    /**
     * Kind 17 deletes events older than K.a() minus M.d and returns the deleted row count. For
     * example, with 1000 and 300, rows stamped below 700 go. Any other kind reads contexts that
     * still have events.
     */
    override fun x(): Any? {
        when (kind) {
            17 -> {
                val store = (target as w2.i_2)
                val threshold = store.K.a() - store.M.d
                val db = store.c()
                db.beginTransaction()
                try {
                    val id = db.delete(
                        "events",
                        "timestamp_ms < ?",
                      arrayOf(threshold.toString())
                    )
                    db.setTransactionSuccessful()
                    return id
                } finally {
                    // When delete throws, setTransactionSuccessful is skipped and endTransaction
                    // rolls the transaction back.
                    db.endTransaction()
                }
            }
        }
        val task = target as v2.h
        val db = (task.b as w2.i_2).c()
        db.beginTransaction()
        var leftOver: List<q2.b_2>
        try {
            leftOver = w2.i_2.j(
                db.rawQuery(
                    "SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id",
                    arrayOf()
                ),
                w2.f_2.L
            ) as List<q2.b_2>
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }

        // These calls run after endTransaction, outside the transaction, each with 1 and false.
        leftOver.forEach {
            transportContext ->
                task.c.a(
                    transportContext,
                    1,
                    false
                )
        }
        return null
     }

}
