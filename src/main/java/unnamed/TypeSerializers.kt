/*
 * Groups unrelated static helpers: bounds copying and naming, mapping a Status onto a task result,
 * a timeout runner, and building kotlinx serializers from java.lang.reflect types. Object builders
 * fill every field and then issue a store-store fence before returning the reference. withTimeout
 * hands its block to runBlockingInternal, which registers the timer and its disposal before it
 * starts the block. serializerOrThrow starts a recursive buildSerializer walk that ends in
 * serializerFor lookups, and rawClassOf supplies the class named in the error.
 */
package unnamed

import com.google.android.gms.common.api.Status
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ArraySerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapEntrySerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.PairSerializer
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.TripleSerializer
import java.lang.invoke.VarHandle
import java.lang.reflect.GenericArrayType
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.reflect.KClass

abstract class TypeSerializers
{
	companion object
	{
		// Copies the bounds, then stores the copy in a state created by StateFactory.stateOf on a
		// new named holder.
		fun wrapWithName(d: IntBounds, name: String): NamedBounds
		{
			val m1 = copyFields(d)
			val nl = NamedBounds()
			nl.name = name
			nl.boundsState = StateFactory.stateOf(m1)
			VarHandle.storeStoreFence()

			return nl
		}

		// Five-bit slot of the index at the given shift
		fun indexSegment(index: Int, shift: Int): Int = index shr shift and 0x1f

		// Reads all four edges first, then writes them into a new mutable object that the caller
		// owns.
		fun copyFields(d: IntBounds): MutableIntBounds
		{
			val left = d.left
			val top = d.top
			val right = d.right
			val bottom = d.bottom

			val m1 = MutableIntBounds()
			m1.left = left
			m1.top = top
			m1.right = right
			m1.bottom = bottom

			VarHandle.storeStoreFence()

			return m1
		}

		// A status code of 0 or below counts as success and completes with o. Any positive code
		// fails with ResolvableStatusException when the status carries a resolution, and with
		// StatusException otherwise.
		fun notifyResult(status: Status, o: Any?, x: TaskSource)
		{
			if (status.statusCode <= 0x0)
			{
				x.task.trySetResult(o)
				return
			}

			x.trySetException(if (status.resolution != null) ResolvableStatusException(status) else StatusException(status))
		}

		// Same mapping as notifyResult, but it calls setResult and setException on the source
		// itself instead of the try variants on its task.
		fun dispatchResult(status: Status, o: Any?, x: TaskSource)
		{
			if (status.statusCode <= 0x0)
			{
				x.setResult(o)
				return
			}

			x.setException(if (status.resolution != null) ResolvableStatusException(status) else StatusException(status))
		}

		fun wrapSource(y: Source): SourceAction
		{
			val d = SourceAction(0x3)
			d.source = y

			VarHandle.storeStoreFence()

			return d
		}

		fun createHolder(x: Payload): PayloadHolder
		{
			val yr = PayloadHolder()
			yr.payload = x

			VarHandle.storeStoreFence()

			return yr
		}

		// A timeout of 0 or less returns null without running the block. fl records the job
		// created for this call, so that only its own timeout becomes a null result.
		suspend fun withTimeout(l: Long, wx: suspend CoroutineScope.() -> Any?): Any?
		{
			if (l <= 0L)
			{
				return null
			}

			var fl: TimeoutJob? = null

			try
			{
				// Yields either the block's immediate result or COROUTINE_SUSPENDED, in which case
				// cont is resumed later through the job.
				return suspendCoroutineUninterceptedOrReturn { cont ->
					val xe = TimeoutJob(cont, cont.context)
					xe.timeMillis = l
					VarHandle.storeStoreFence()

					fl = xe

					runBlockingInternal(xe, wx)
				}
			}

			catch (we: TimeoutCancellation)
			{
				// A TimeoutCancellation raised by another job, such as an enclosing timeout, is
				// rethrown.
				if (we.coroutine !== fl)
				{
					throw we
				}
			}

			return null
		}

		// Order matters: the timer is registered on the context's delay first, then its handle is
		// attached to run on completion so it is disposed when the job ends, and only then is the
		// block started with xe as both receiver and completion.
		fun runBlockingInternal(xe: TimeoutJob, wx: suspend CoroutineScope.() -> Any?): Any?
		{
			val ih = ArrangementUtils.delayOf(xe.continuation.context)
				.invokeOnTimeout(xe.timeMillis, xe, xe.context)

			val lh = DisposeHandler()
			lh.handle = ih

			VarHandle.storeStoreFence()

			JobHandlers.invokeOnCompletion(xe, true, lh)

			val o: Any? = try
			{
				wx.startCoroutineUninterceptedOrReturn(xe, xe)
			}

			catch (e: Throwable)
			{
				// A synchronous throw is turned into an error state, so it passes through the same
				// completion path as a returned value.
				CompletedWithError(false, e)
			}

			if (o === COROUTINE_SUSPENDED)
			{
				return COROUTINE_SUSPENDED
			}

			// If the job must still wait for its children, the caller is suspended instead of
			// receiving a value.
			val state = xe.makeCompletingOnce(o)

			if (state === JobStates.completingWaitingChildren)
			{
				return COROUTINE_SUSPENDED
			}

			if (state is CompletedWithError)
			{
				val cause = state.cause

				// Only a timeout raised by this very job is swallowed
				if (cause !is TimeoutCancellation || cause.coroutine !== xe)
				{
					throw cause
				}

				// The block's own failure is rethrown ahead of returning its value.
				if (o is CompletedWithError) throw o.cause

				return o
			}

			return JobStates.unboxState(state)
		}

		// Throws only when the top-level build returns null, naming the raw class that rawClassOf
		// derives from the type.
		fun serializerOrThrow(type: Type): KSerializer<*> {
			val serializer = buildSerializer(type, isTopLevel = true)

			if (serializer == null) {
				val c1 = this.rawClassOf(type)!!
				throw SerializationException(SerializerMessages.notRegistered(c1.kotlin))
			}

			return serializer
		}

		// isTopLevel picks the failure mode: in top-level mode a missing inner serializer throws
		// through serializerOrThrow, while in nested mode null is passed up the chain. For
		// example, List<Foo> with no serializer for Foo throws at the top level.
		fun buildSerializer(type: Type, isTopLevel: Boolean): KSerializer<*>? {
			if (type is GenericArrayType) {
				val element = type.genericComponentType
				// A wildcard element such as "? extends Number" resolves to its first upper bound,
				// Number.
				val actualElement = if (element is WildcardType) element.upperBounds.first() else element
				val elementSerializer = if (isTopLevel) {
					serializerOrThrow(actualElement)
				} else {
					buildSerializer(actualElement, false) ?: return null
				}
				val elementClass = if (actualElement is ParameterizedType) {
					(actualElement.rawType as Class<*>).kotlin
				} else {
					if (actualElement !is KClass<*>) {
						ArgumentErrors.fail("unsupported type in GenericArray: ", actualElement.javaClass.kotlin)
						return null
					}
					actualElement
				}

				return ArraySerializer(elementClass as KClass<Any>, elementSerializer as KSerializer<Any?>)
			} else {
				if (type is Class<*>) {
					// Arrays of primitives such as int[] skip this branch and are looked up as
					// plain classes.
					if (type.isArray && !type.componentType.isPrimitive) {
						val componentType = type.componentType
						val componentSerializer = if (isTopLevel) {
							serializerOrThrow(componentType)
						} else {
							buildSerializer(componentType, false) ?: return null
						}

						return ArraySerializer(componentType.kotlin as KClass<Any>, componentSerializer as KSerializer<Any?>)
					}

					return serializerFor(type, emptyList())
				} else if (type is ParameterizedType) {
					val rawType = type.rawType as Class<*>
					val typeArgs = type.actualTypeArguments
					val innerSerializers = ArrayList<KSerializer<*>>(typeArgs.size)

					// All type arguments are resolved before the raw type is matched.
					if (!isTopLevel) {
						val innerArgs = typeArgs
						for (innerT in innerArgs) {
							innerSerializers.add(buildSerializer(innerT, false) ?: return null)
						}
					} else {
						val innerArgs = typeArgs
						for (innerT in innerArgs) {
							innerSerializers.add(serializerOrThrow(innerT))
						}
					}

					when {
						// Set is tested before List and Collection because every Set is also a
						// Collection. Any other Collection, such as a Queue, is serialized as a
						// list.
						Set::class.java.isAssignableFrom(rawType) -> {
							return SetSerializer(innerSerializers[0] as KSerializer<Any?>)
						}
						List::class.java.isAssignableFrom(rawType) || Collection::class.java.isAssignableFrom(rawType) -> {
							return ListSerializer(innerSerializers[0] as KSerializer<Any?>)
						}
						Map::class.java.isAssignableFrom(rawType) -> {
							return MapSerializer(
								innerSerializers[0] as KSerializer<Any?>,
								innerSerializers[1] as KSerializer<Any?>
							)
						}
						Map.Entry::class.java.isAssignableFrom(rawType) -> {
							return MapEntrySerializer(
								innerSerializers[0] as KSerializer<Any?>,
								innerSerializers[1] as KSerializer<Any?>
							)
						}
						Pair::class.java.isAssignableFrom(rawType) -> {
							return PairSerializer(
								innerSerializers[0] as KSerializer<Any?>,
								innerSerializers[1] as KSerializer<Any?>
							)
						}
						Triple::class.java.isAssignableFrom(rawType) -> {
							return TripleSerializer(
								innerSerializers[0] as KSerializer<Any?>,
								innerSerializers[1] as KSerializer<Any?>,
								innerSerializers[2] as KSerializer<Any?>
							)
						}
						else -> {
							// Any other generic class is looked up by its raw class, with the
							// argument serializers in declaration order.
							val result = innerSerializers.map { it as KSerializer<Any?> }

							return serializerFor(rawType, result)
						}
					}

				} else {
					if (type is WildcardType) {
						// A bare wildcard always recurses in top-level mode, so a missing
						// serializer throws even inside a nested build.
						return buildSerializer(type.upperBounds.first(), true)
					}

					// Any other Type implementation is reported here, then null is returned if the
					// call comes back.
					TypeErrors.unsupportedType(
						StringBuilder("type should be an instance of Class<?>, GenericArrayType, ParametrizedType or WildcardType, but actual argument ").append(type),
						" has type ",
						type.javaClass.kotlin
					)

					return null
				}
			}
		}

		// The lookup runs in order: a registered serializer that takes the arguments, then the
		// built-in table keyed by KClass, then a polymorphic serializer for interfaces. Any other
		// class yields null.
		fun serializerFor(c: Class<*>, list: List<KSerializer<*>>): KSerializer<*>? {
			val serializer = SerializerLookup.forClassWithArgs(c, *list.toTypedArray())

			if (serializer != null) {
				return serializer
			}

			val q = c.kotlin
			val builtinSerializer = KnownSerializers.byClass[q]

			if (builtinSerializer != null) {
				return builtinSerializer
			}

			return if (c.isInterface) PolymorphicSerializer(c.kotlin as KClass<Any>) else null
		}

		// Strips parameters, wildcards and generic arrays down to a class. For example,
		// List<String>[] becomes List, not an array class.
		fun rawClassOf(type: Type): Class<*>? {
			var type3 = type

			if (type3 is Class<*>) {
				return type3
			} else if (type3 is ParameterizedType) {
				return rawClassOf(type3.rawType)
			} else if (type3 is WildcardType) {
				return rawClassOf(type3.upperBounds.first())
			} else if (type3 is GenericArrayType) {
				return rawClassOf(type3.genericComponentType)
			} else {
				TypeErrors.unsupportedType(
					StringBuilder("type should be an instance of Class<?>, GenericArrayType, ParametrizedType or WildcardType, but actual argument ").append(type3),
					" has type ",
					type3.javaClass.kotlin
				)
				return null
			}
		}
	}
}
