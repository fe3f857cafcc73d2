import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class RunClosure1 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure1";
    private static final String contentHash = "1d5c1fd9490778f135e207d739026bd7";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    public RunClosure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        this.$getCallSiteArray();
    }

    // Requests the JS and CSS plugins at fixed versions.
    public Object doCall(Object it) throws Throwable {
        CallSite[] callSites = this.$getCallSiteArray();
        callSites[0].call(callSites[1].callCurrent(this, "com.eriwen.gradle.js", 2), "2.14.1");
        return callSites[2].call(callSites[3].callCurrent(this, "com.eriwen.gradle.css", 3), "2.14.0");
    }

    @Generated
    public Object doCall() throws Throwable {
        this.$getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != RunClosure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo classInfo = RunClosure1.$staticClassInfo;
            if (classInfo == null) {
                RunClosure1.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return classInfo.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "version";
        names[1] = "id";
        names[2] = "version";
        names[3] = "id";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[4];
        $createCallSiteArray_1(names);
        return new CallSiteArray(RunClosure1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        if ($callSiteArray != null) {
            CallSiteArray cached;
            if ((cached = (CallSiteArray) $callSiteArray.get()) == null) {
                cached = RunClosure1.$createInstrumentedCallSiteArray();
                $callSiteArray = new SoftReference(cached);
            }

            return cached.array;
        } else {
            CallSiteArray created = RunClosure1.$createInstrumentedCallSiteArray();
            $callSiteArray = new SoftReference(created);
            return created.array;
        }
    }

    private static CallSiteArray $createInstrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }
}
