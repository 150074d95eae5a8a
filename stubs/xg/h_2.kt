// Stand-in for kotlin.jvm.internal.ClassReference under its minified name (c = simpleName).
package xg

import kotlin.reflect.KClass

class h_2(val kClass: KClass<Any>) : KClass<Any> by kClass, dh.b_2<Any> {
    fun c(): String? = kClass.simpleName

    override fun equals(other: Any?): Boolean = kClass == (if (other is h_2) other.kClass else other)

    override fun hashCode(): Int = kClass.hashCode()

    override fun toString(): String = kClass.toString()
}
