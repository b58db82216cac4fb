/*
 * Keeps only a name and default value, with no value list.
 */
package net.minecraft;

// Stand-in for Property.
public abstract class class_2769<T> {
    final String name;
    final T first;

    protected class_2769(String name, T first) {
        this.name = name;
        this.first = first;
    }
}
