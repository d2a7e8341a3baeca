package unnamed;

import java.io.Serializable;

public class CacheKey4 implements Cacheable, Serializable {
    public final Object key;
    public final Class type;
    public final String name;
    public final String descriptor;
    public final boolean flag;
    public final int priority;
    public final int index;

    /**
     * msgIndex is stored halved by an arithmetic shift. For example, 6 and 7 both give 3, and -3
     * gives -2. The low bit of msgIndex is kept in flag.
     */
    public CacheKey4(int i, int msgIndex, Class type, Object keyValue, String key, String descriptor) {
        this.key = keyValue;
        this.type = type;
        this.name = key;
        this.descriptor = descriptor;
        // Holds the low bit of msgIndex and is part of equals and hashCode.
        this.flag = (msgIndex & 1) != 0;
        this.priority = i;
        this.index = msgIndex >> 1;
    }

    @Override
    public final int getPriority() {
        return this.priority;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheKey4)) {
            return false;
        }
        CacheKey4 other = (CacheKey4) obj;
        // key, type, name and descriptor are dereferenced directly, so a null in any of them
        // throws here.
        return this.flag == other.flag && this.priority == other.priority && this.index == other.index && this.key.equals(other.key) && this.type.equals(other.type) && this.name.equals(other.name) && this.descriptor.equals(other.descriptor);
    }

    @Override
    public final int hashCode() {
        // Hashes the same fields as equals, so equal keys hash alike. 1231 and 1237 are the values
        // Boolean.hashCode gives for true and false.
        return ((((Internal.hashStringWithSeed(Internal.hashStringWithSeed((this.type.hashCode() + (this.key.hashCode() * 31)) * 31, 31, this.name), 31, this.descriptor) + (this.flag ? 1231 : 1237)) * 31) + this.priority) * 31) + this.index;
    }

    @Override
    public final String toString() {
        JsonSerializer.INSTANCE.getClass();
        return ReflectiveToString.render(this);
    }
}
