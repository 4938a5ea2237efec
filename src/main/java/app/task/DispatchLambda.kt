/*
 * Runs one of many small zero-argument actions, picked by switchId, against the single captured
 * object, and returns either a computed value or Unit. Most branches make one call or set flags on
 * that object. Cases 4 and 13 walk a hash map's packed metadata groups. Case 14 drains two pairs
 * of parallel node lists and then calls I0 on the nodes it collected. Case 9 lists the class
 * loader's directory roots and jar roots, and opens each jar by parsing its zip directory records
 * by hand.
 */
package app.task

import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import java.io.File
import java.io.IOException
import java.net.URI
import java.util.Collections
import kotlin.jvm.internal.Lambda
import app.camera.md_2

/**
 * Each switchId expects a specific type for captured and casts it with as, so a mismatched pair
 * throws ClassCastException only when invoke runs.
 */
class DispatchLambda(val switchId: Int, val captured: Any) : Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any? {
        when (switchId) {
            0 -> return (captured as l4.c_2).u(125)
            1 -> {
                val t = captured as e1.v1_2<*>
                // Returns true only when both t.a.p() and the current t.d.value are PostExit; if
                // either one differs, the result is false.
                return t.a.p() == d1.f0_2.PostExit && t.d.value == d1.f0_2.PostExit
            }
            2 -> {
                (captured as d1.d1_2).d()
                return Unit
            }
            3 -> {
                return (captured as d1.o1_2).b()
            }
            4 -> {
                val map = (captured as d1.o1_2).h0
                val content = map.b
                val metadataAt = map.c
                val metadata = map.a
                // capacity is the index of the last group to read. A metadata array of size 3
                // gives capacity 1, so groups 0 and 1 are visited, and a size below 2 skips the
                // walk.
                val capacity = metadata.size - 2
                if (capacity >= 0) {
                    var i = 0
                    // Walk the full slots of each metadata group; stop at the first value whose check passes.
                    scan@ while (true) {
                        var packed = metadata[i]
                        // Any group that fails this bit test is passed over without reading its
                        // slots.
                        if ((packed.inv() shl 7) and packed and -9187201950435737472L != -9187201950435737472L) {
                            // maxIndex is 8 for every group before the last and 7 when i equals
                            // capacity: i - capacity is then 0, its inverse is -1, and the shifted
                            // top bit gives 1.
                            val maxIndex = 8 - ((i - capacity).inv() ushr 31)
                            for (j in 0 until maxIndex) {
                                // A low byte under 128 marks a full slot, and each pass shifts the
                                // next slot's byte into the low position.
                                if ((packed and 255L) < 128L) {
                                    // Each group covers 8 slots, so group 2, byte 3 maps to entry
                                    // 19.
                                    val index = (i shl 3) + j
                                    val key = content[index]
                                    // The values are taken from map.c. The first entry whose f()
                                    // returns true ends the whole walk, and the branch returns
                                    // Unit either way.
                                    if ((metadataAt[index] as d1.d1_2).f()) {
                                        break@scan
                                    }
                                }
                                packed = packed shr 8
                            }
                            // Only the last group is shorter than 8, so the walk ends after it.
                            if (maxIndex != 8) {
                                break
                            }
                        }
                        if (i == capacity) {
                            break
                        }
                        i++
                    }
                }
                return Unit
            }
            // The value from d() must be a Number and is converted to Float, so 3 becomes 3.0f.
            5 -> return ((captured as d2.s_2).a.d() as Number).toFloat()
            6 -> {
                val sb = captured as e3.k0_2
                // Advances g0 by one only while j0 still equals its current value, so repeated
                // calls after the first bump do nothing until j0 changes.
                if (sb.j0 == sb.g0.g()) {
                    sb.g0.h(sb.g0.g() + 1)
                }
                return Unit
            }
            7 -> {
                // Y must be a View, and its context supplies the input method system service.
                val ctx = ((captured as b8.e_2).Y as View).context
                return ctx.getSystemService("input_method") as InputMethodManager
            }
            8 -> {
                // Passing false as the second argument creates the connection without full-editor
                // mode.
                return BaseInputConnection((captured as b8.l_2).Y as View, false)
            }
            9 -> {
                val resourceFileSystem = captured as ho.f_2
                val classLoader = resourceFileSystem.b
                val vfs = resourceFileSystem.c
                val fileRoots = ArrayList<Pair<go.m_2, go.x_2>>()
                // Only URLs with the file protocol become directory roots; URLs with any other
                // protocol are dropped.
                for (url in Collections.list(classLoader.getResources(""))) {
                    val root = if (url.protocol != "file") {
                        null
                    } else {
                        Pair(vfs, cj.a_2.q(File(url.toURI())))
                    }
                    if (root != null) {
                        fileRoots.add(root)
                    }
                }
                val jarRoots = ArrayList<Pair<go.j0_2, go.x_2>>()
                for (url in Collections.list(classLoader.getResources("META-INF/MANIFEST.MF"))) {
                    val urlString = url.toString()
                    // Only manifest URLs that begin with jar:file: are considered; any other URL
                    // leaves bangIndex at -1 and adds no root.
                    val bangIndex = if (urlString.startsWith("jar:file:")) vm.p_2.B(6, urlString, "!") else -1
                    val root = if (bangIndex != -1) {
                        // substring(4, bangIndex) drops the leading jar: and keeps the text before
                        // bangIndex, which URI.create then parses into the jar's File.
                        val jarPath = cj.a_2.q(File(URI.create(urlString.substring(4, bangIndex))))
                        val fileHandle = vfs.j(jarPath)
                        val zipFileSystem: go.j0_2 = try {
                            // The end of central directory record sits at the end of the file, before an optional comment.
                            var position = fileHandle.size() - 22
                            // A file shorter than 22 bytes is rejected before any read.
                            if (position < 0L) {
                                throw IOException("not a zip: size=" + fileHandle.size())
                            }
                            // The backward scan covers at most 65536 positions below the first
                            // candidate and never goes below 0. For a 100-byte file it starts at
                            // 78 and may step down to 0.
                            val stopAt = Math.max(position - 65536L, 0L)
                            var found: go.j0_2? = null
                            do {
                                val eocdSource = md_2.b(fileHandle.c(position))
                                var commentByteCount = 0
                                val eocdRecord: ho.d_2? = try {
                                    // A mismatch means no record starts at this position, so
                                    // eocdRecord stays null and the scan moves back one byte.
                                    if (eocdSource.m() != 101010256) {
                                        null
                                    } else {
                                        // Each 16-bit field is masked to the range 0..65535, so a
                                        // large count is never read as negative.
                                        val diskNumber = eocdSource.w().toInt() and 0xffff
                                        val diskWithCentralDirectory = eocdSource.w().toInt() and 0xffff
                                        val entryCount = (eocdSource.w().toInt() and 0xffff).toLong()
                                        val totalEntryCount = eocdSource.w().toInt() and 0xffff
                                        // A record that names a disk other than 0, or whose two
                                        // entry counts disagree, is refused.
                                        if (entryCount != totalEntryCount.toLong() || diskNumber != 0 || diskWithCentralDirectory != 0) {
                                            throw IOException("unsupported zip: spanned")
                                        }
                                        eocdSource.skip(4L)
                                        // The offset is masked to an unsigned 32-bit value.
                                        val centralDirectoryOffset = eocdSource.m().toLong() and 0xffffffffL
                                        commentByteCount = eocdSource.w().toInt() and 0xffff
                                        val record = ho.d_2(commentByteCount, entryCount, centralDirectoryOffset)
                                        eocdSource.x(commentByteCount)
                                        record
                                    }
                                } finally {
                                    // The source is closed on every path, including the throw for
                                    // spanned archives.
                                    eocdSource.close()
                                }
                                if (eocdRecord != null) {
                                    var centralDirectory: ho.d_2 = eocdRecord
                                    // A zip64 locator, if present, points at the zip64 end of central directory record.
                                    val locatorPosition = position - 20
                                    if (locatorPosition > 0L) {
                                        val zip64Record: ho.d_2? = md_2.b(fileHandle.c(locatorPosition)).use { locatorSource ->
                                            if (locatorSource.m() == 117853008) {
                                                val diskWithCentralDirectory = locatorSource.m()
                                                val zip64RecordOffset = locatorSource.o()
                                                // Only a locator that names disk 0 and reads 1 in
                                                // its last field is accepted; anything else throws.
                                                if (locatorSource.m() != 1 || diskWithCentralDirectory != 0) {
                                                    throw IOException("unsupported zip: spanned")
                                                }
                                                md_2.b(fileHandle.c(zip64RecordOffset)).use { zip64Source ->
                                                    val signature = zip64Source.m()
                                                    // A wrong signature here throws instead of falling
                                                    // back, because the locator already pointed to this
                                                    // offset.
                                                    if (signature != 101075792) {
                                                        throw IOException("bad zip: expected " + ho.b_2.c(101075792)
                                                                + " but was " + ho.b_2.c(signature))
                                                    }
                                                    zip64Source.skip(12L)
                                                    val diskNumber = zip64Source.m()
                                                    val zip64DiskWithCentralDirectory = zip64Source.m()
                                                    val entryCount = zip64Source.o()
                                                    if (entryCount != zip64Source.o() || diskNumber != 0 || zip64DiskWithCentralDirectory != 0) {
                                                        throw IOException("unsupported zip: spanned")
                                                    }
                                                    zip64Source.skip(8L)
                                                    val centralDirectoryOffset = zip64Source.o()
                                                    // This record keeps the comment length from the
                                                    // first record but takes its entry count and offset
                                                    // from the zip64 fields.
                                                    ho.d_2(commentByteCount, entryCount, centralDirectoryOffset)
                                                }
                                            } else {
                                                null
                                            }
                                        }
                                        if (zip64Record != null) {
                                            centralDirectory = zip64Record
                                        }
                                    }
                                    val entries = ArrayList<ho.g_2>()
                                    // Entries are read one after another from the offset in
                                    // centralDirectory.b, centralDirectory.a times.
                                    md_2.b(fileHandle.c(centralDirectory.b)).use { source ->
                                        val entryCount = centralDirectory.a
                                        var index = 0L
                                        while (index < entryCount) {
                                            val entry = ho.b_2.d(source)
                                            // An entry whose h is at or past that offset stops the
                                            // whole parse.
                                            if (entry.h >= centralDirectory.b) {
                                                throw IOException("bad zip: local file header offset >= central directory offset")
                                            }
                                            // Only entries whose a field passes sg.c_2.l are kept;
                                            // every other entry is still read, so the stream stays
                                            // aligned, and then dropped.
                                            if (sg.c_2.l(entry.a)) {
                                                entries.add(entry)
                                            }
                                            index += 1L
                                        }
                                    }
                                    found = go.j0_2(jarPath, vfs, ho.b_2.b(entries))
                                    // The first record found is used, and lower positions are not
                                    // tried.
                                    break
                                }
                                position += -1L
                            } while (position >= stopAt)
                            // If the scan passes stopAt without a match, this throws.
                            found ?: throw IOException("not a zip: end of central directory signature not found")
                        } catch (t: Throwable) {
                            try {
                                fileHandle.close()
                            } catch (closeError: Throwable) {
                                t.addSuppressed(closeError)
                            }
                            throw t
                        }
                        // After a successful parse, a failure to close is ignored and the root is
                        // still added.
                        try {
                            fileHandle.close()
                        } catch (ignored: Throwable) {
                        }
                        Pair(zipFileSystem, ho.f_2.e)
                    } else {
                        null
                    }
                    if (root != null) {
                        jarRoots.add(root)
                    }
                }
                // Directory roots come before jar roots in the returned list.
                return fileRoots + jarRoots
            }
            10 -> {
                return (captured as j3.d_2).d
            }
            11 -> {
                return (captured as j3.g_2).F0()
            }
            12 -> {
                val sb = captured as o3.h0_2
                // c?.l() runs only while g holds false, and does nothing when c is null.
                if (!(sb.g.value as Boolean)) {
                    sb.c?.l()
                }
                return Unit
            }
            13 -> {
                // The flags and the node request below run only when state.l0 differs from the
                // value read through root; this branch never updates state.l0.
                val state = (captured as o3.r1_2).a()
                val root = state.X
                val v = (root.o() as h2.b_2).X.Z
                if (state.l0 != v) {
                    val m = state.d0
                    val values = m.c
                    val metadata = m.a
                    val capacity = metadata.size - 2
                    if (capacity >= 0) {
                        var i = 0
                        // Flag every value stored in the map's full slots.
                        while (true) {
                            var slot = metadata[i]
                            // Uses the same group walk as case 4, but with no early exit, so every
                            // full slot is flagged.
                            if ((slot.inv() shl 7) and slot and -9187201950435737472L != -9187201950435737472L) {
                                val maxIndex = 8 - ((i - capacity).inv() ushr 31)
                                for (j in 0 until maxIndex) {
                                    // Each full slot's value must be an o3.h0_2.
                                    if ((slot and 255L) < 128L) {
                                        (values[(i shl 3) + j] as o3.h0_2).d = true
                                    }
                                    slot = slot shr 8
                                }
                                if (maxIndex != 8) {
                                    break
                                }
                            }
                            if (i == capacity) {
                                break
                            }
                            i++
                        }
                    }
                    // When f0 is set, V is called unless root.E0.e is already true. When f0 is
                    // null, X is called unless root.q() returns true.
                    if (root.f0 != null) {
                        if (!root.E0.e) {
                            q3.h0_2.V(root, false, 7)
                        }
                    } else if (!root.q()) {
                        q3.h0_2.X(root, false, 7)
                    }
                }
                return Unit
            }
            14 -> {
                val manager = captured as p3.d_2
                val nodesA = manager.c
                val nodesB = manager.b
                val reader = manager.e
                // f is cleared before any list is drained.
                manager.f = false

                // The HashSet means each node has I0 called once, even if several entries reach
                // it; its iteration order is not fixed.
                val nodeSet = HashSet<q3.c_2>()
                val writer1 = manager.d
                val writerContent = writer1.X
                val writerSize = writer1.Z
                // writer1 and reader are parallel lists: entry i1 of one pairs with entry i1 of
                // the other, so reader must hold at least writerSize entries.
                for (i1 in 0 until writerSize) {
                    val layoutNode = writerContent[i1] as q3.h0_2
                    val intrinsicsNode = reader.X[i1] as p3.h
                    val modifier = layoutNode.D0.g
                    val subtree = modifier as r2.o_2
                    if (subtree.l0) {
                        // Only nodes whose l0 is true are passed on to collect into nodeSet.
                        p3.d_2.b(subtree, intrinsicsNode, nodeSet)
                    }
                }
                // All four lists are cleared before I0 runs on the collected nodes.
                writer1.h()
                reader.h()

                val nodesBContent = nodesB.X
                val nodesBSize = nodesB.Z
                // nodesB pairs with nodesA by index in the same way.
                for (i2 in 0 until nodesBSize) {
                    val node: r2.o_2 = nodesBContent[i2] as q3.c_2
                    val intrinsicsNode = nodesA.X[i2] as p3.h
                    if (node.l0) {
                        p3.d_2.b(node, intrinsicsNode, nodeSet)
                    }
                }
                nodesB.h()
                nodesA.h()

                val iterator = nodeSet.iterator()
                while (iterator.hasNext()) {
                    val layoutNode = iterator.next()
                    layoutNode.I0()
                }
                return Unit
            }
            15 -> {
                val popup = captured as p4.t_2
                val menu = p4.t_2.j(popup)
                // Returns true only when j returns a menu, that menu's D() holds, and a content
                // size is known; a null at any step gives false.
                val hasMenu = menu != null && menu.D() && popup.getPopupContentSize_bOM6tXw() != null
                return hasMenu
            }
            16 -> {
                val layoutNode = captured as q3.h0_2
                val result = layoutNode.E0
                // p is always flagged, and q is flagged only when it is non-null.
                result.p.y0 = true
                result.q?.s0 = true
                return Unit
            }
            17 -> {
                // Only the outer function type is checked at runtime, so a wrong parameter type
                // fails later, inside block.
                val block = captured as (y2.h0_2) -> Any?
                val scope = q3.c1_2.K0
                // K0 is one shared scope. block writes into it, and q0 is then recomputed from its
                // l0, n0 and m0, so that step must come after block.
                block(scope)
                scope.q0 = scope.j0.a(scope.l0, scope.n0, scope.m0)
                return Unit
            }
            18 -> {
                // Returns the same list reference that was captured.
                return captured as List<*>
            }
            19 -> {
                // The removal by absolute path happens while holding t5.d0_2.e, so other code that
                // locks the same object never sees d halfway changed.
                val cache = t5.d0_2.e
                val file = captured as File
                synchronized(cache) {
                    t5.d0_2.d.remove(file.absolutePath)
                }
                return Unit
            }
            20 -> {
                (captured as ym.i0_2).a()
                return Unit
            }
            21 -> {
                val layoutNode = captured as w2.p_2
                layoutNode.G0()
                return Unit
            }
            22 -> {
                val file = (captured as FileProducerLambda).invoke() as File
                // The text after the last dot must be exactly preferences_pb. For example,
                // settings.preferences_pb passes, while settings.pb throws IllegalStateException
                // with this message.
                check(file.extension == "preferences_pb") {
                    "File extension for file: $file does not match required extension for Preferences file: preferences_pb"
                }
                return file.absoluteFile
            }
            23 -> {
                // Returns an all-null array of the same length as the captured one, so 3 elements
                // give 3 nulls.
                return arrayOfNulls<x7.c_2>((captured as Array<bn.i_2>).size)
            }
            24 -> {
                val layoutNode = captured as y3.a_2
                // g is cleared before a() runs.
                layoutNode.g = null
                Trace.beginSection("OnPositionedDispatch")
                // The finally block ends the trace section even when a() throws.
                try {
                    layoutNode.a()
                } finally {
                    Trace.endSection()
                }
                return Unit
            }
            else -> {
                // Every switchId not matched above lands here, including negative ones and any
                // above 24.
                val capturedPainter = captured as yd.b_2
                return yd.a_2(capturedPainter)
            }
        }
    }
}
