/*
 * Stand-in for the JavaFX Script 1.x runtime, written from this project's calls (see README).
 */
package com.sun.javafx.runtime.location;

import com.sun.javafx.functions.Function1;
import com.sun.javafx.runtime.TypeInfo;

public class BoundOperators {
    /**
     * A location that follows the member location the selector picks out of whatever the receiver
     * holds: it changes when the receiver changes, and when the selected member does.
     */
    public static <T, S> ObjectLocation<T> makeBoundSelect(TypeInfo<T> typeInfo, boolean lazy, final ObjectLocation<S> receiver,
            final Function1<? extends ObjectLocation<T>, ? super S> selector) {
        final ObjectVariable<T> select = ObjectVariable.make();
        select.bindTo(() -> {
            S object = receiver.get();
            if (object == null) {
                return typeInfo.defaultValue;
            }
            ObjectLocation<T> member = selector.invoke(object);
            member.addDependent(select);
            return member.get();
        }, receiver);
        return select;
    }
}
