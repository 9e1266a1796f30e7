/*
 * Groovy closure built from an owner and this-object whose body ignores its argument and yields
 * null.
 */
import groovy.lang.Closure;

import org.codehaus.groovy.runtime.GeneratedClosure;

public final class DefaultConfigClosure extends Closure implements GeneratedClosure {
    public DefaultConfigClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) {
        return null;
    }
}
