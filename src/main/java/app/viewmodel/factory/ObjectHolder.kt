/*
 * Holds one untyped target and serves several interfaces by casting it to the type each method
 * needs, so which methods work depends on the constructor used. The f2_2 constructor installs a
 * CountDownLatch of count one that both b and c release, so it opens on either callback. The File
 * getters read fields of a z7.d_2 target, i forwards the bundle to the target, and e passes the
 * target as Resources to s_2.e.
 */
package app.viewmodel.factory

import android.content.res.Resources
import android.os.Bundle
import androidx.activity.i_2
import a3.s_2
import b5.f2_2
import java.io.File
import java.util.concurrent.CountDownLatch
import r2.g_2
import app.thread.v_2
import vc.j_2

class ObjectHolder : f3.c_2, c7.c_2, c7.b_2, n7.a_2, m7.e_2 {
    @JvmField
    var target: Any? = null

    constructor(target: Any?) {
        this.target = target
    }


    constructor(source: f2_2) {
        target = CountDownLatch(1)
    }


    constructor(resource: Resources) {
        target = resource
    }


    // Type 7 sets up the same holder as the no-argument constructor.
    constructor(type: Int) {
        // Any type other than 7 starts with an empty mutable list instead.
        if (type != 7)
            target = mutableListOf<Any?>()
        else target = j_2(uc.d_2.h)
    }


    constructor() {
        target = j_2(uc.d_2.h)
    }


    constructor(source: f2_2, component: i_2)


    override fun b(result: Any?) {
        (target as CountDownLatch).countDown()
    }

    override fun c(exception: Exception?) {
        (target as CountDownLatch).countDown()
    }


    override fun a(): File {
        return (target as z7.d_2).d
    }

    override fun d(): File {
        return (target as z7.d_2).f
    }

    override fun f(): File {
        return (target as z7.d_2).e
    }

    override fun g(): File {
        return (target as z7.d_2).a
    }

    override fun h(): File {
        return (target as z7.d_2).c
    }

    override fun j(): File {
        return (target as z7.d_2).b
    }


    override fun i(bundle: Bundle?) {
        (target as i7.a_2).c("clx", "_ae", bundle)
    }

    override fun e(resource: v_2?, requestData: g_2?): v_2? {
        return s_2.e(target as Resources, resource)
    }
}
