/*
 * Groovy closure with an owner and this-object; calling it ignores the argument, changes nothing
 * and returns null.
 */
import groovy.lang.Closure;

import org.codehaus.groovy.runtime.GeneratedClosure;

public final class CompileOptionsClosure extends Closure implements GeneratedClosure {
    public CompileOptionsClosure(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) {
        return null;
    }
}
