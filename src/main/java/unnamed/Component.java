/*
 * Describes a component by the interfaces it provides, its dependencies, its exports, a type code
 * and a factory. single starts a ComponentBuilder for one interface. of wraps a ready object in a
 * ConstantProvider and freezes every set behind an unmodifiable view. Both paths write all fields
 * first and then issue a store-store fence, so the fields are in place before the object is handed
 * out.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class Component {
    public Set dependencies;
    public ComponentFactory factory;
    public Set providedInterfaces;
    public int type;
    public Set exports;

    public Component() {
    }

    /**
     * The builder starts with clazz as its only interface, because the extra array is empty. It
     * has no dependencies, no published events and type 0.
     */
    public static ComponentBuilder single(Class clazz) {
        Class[] clazzArray = new Class[0];
        ComponentBuilder builder = new ComponentBuilder(1);
        HashSet interfaces = new HashSet<>();
        builder.interfaces = interfaces;
        builder.dependencies = new HashSet<>();
        builder.type = 0;
        builder.publishedEvents = new HashSet<>();
        interfaces.add(clazz);
        Collections.addAll(interfaces, clazzArray);
        VarHandle.storeStoreFence();
        return builder;
    }

    /**
     * Every extra interface is null-checked before any of them is added, so a null entry fails
     * before the set is used. The component gets empty dependency and export sets.
     */
    public static Component of(final Object object, Class clazz, Class... clazzArray) {
        HashSet interfaces = new HashSet<>();
        HashSet dependencySet = new HashSet<>();
        HashSet exportSet = new HashSet<>();
        interfaces.add(clazz);
        for (Class anInterface : clazzArray) {
            NullChecks.checkNotNull("Null interface", anInterface);
        }
        Collections.addAll(interfaces, clazzArray);
        ConstantProvider provider = new ConstantProvider();
        provider.value = object;
        VarHandle.storeStoreFence();
        // The views wrap fresh copies, so later changes to the local sets cannot show through the
        // unmodifiable views.
        HashSet interfacesCopy = new HashSet<>(interfaces);
        HashSet dependenciesCopy = new HashSet<>(dependencySet);
        Component component = new Component();
        component.providedInterfaces = Collections.unmodifiableSet(interfacesCopy);
        component.dependencies = Collections.unmodifiableSet(dependenciesCopy);
        component.type = 0;
        component.factory = provider;
        component.exports = Collections.unmodifiableSet(exportSet);
        VarHandle.storeStoreFence();
        return component;
    }

    @Override
    public final String toString() {
        Object[] array = this.providedInterfaces.toArray();
        // A literal 0 sits between the braces. For example, an object wrapped for Foo prints
        // "Component<[interface Foo]>{0, type=0, deps=[]}".
        return "Component<" + Arrays.toString(array) + ">{" + 0 + ", type=" + this.type + ", deps=" + Arrays.toString(this.dependencies.toArray()) + "}";
    }

}
