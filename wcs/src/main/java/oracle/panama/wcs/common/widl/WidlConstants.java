/*
 * Constants-only interface holding WIDL element and attribute names, default values and internal
 * binding names. Implementing classes can use them unqualified.
 */
package oracle.panama.wcs.common.widl;

/**
 * Encloses all widl tags and names
 */
public interface WidlConstants
{
    public static final String WIDL_MAPPING = "widl-mapping";
    public static final String NAME = "name";
    public static final String SERVICE = "service";
    public static final String INPUT_BINDING = "input-binding";
    public static final String VALUE = "value";
    public static final String OUTPUT_BINDING = "output-binding";
    public static final String USAGE = "usage";
    public static final String COMMENT = "comment";
    public static final String VERSION = "version";
    public static final String INPUT = "input";
    public static final String OUTPUT = "output";
    public static final String METHOD = "method";
    public static final String URL = "url";
    public static final String SOURCE = "source";
    public static final String FORMNAME = "formname";
    public static final String CONTENT = "content";
    public static final String VALUEONLY = "valueonly";
    public static final String TIMEOUT = "timeout";
    public static final String AUTHUSER = "authuser";
    public static final String AUTHPASS = "authpass";
    /**
     * Defaults used when a WIDL service gives no method or timeout; the timeout default is zero.
     */
    public static final String WIDL_DEFAULT_METHOD = "get";
    public static final int WIDL_DEFAULT_TIMEOUT = 0;
    /**
     * The TAG_ names repeat values of some names above, so TAG_SERVICE and SERVICE are both
     * "service" and match the same text.
     */
    public static final String TAG_SERVICE = "service";
    public static final String TAG_WIDL_MAPPING = "widl-mapping";
    public static final String TAG_INPUT_BINDING = "input-binding";
    public static final String TAG_OUTPUT_BINDING = "output-binding";
    public static final String TAG_VALUE = "value";
    public static final String TAG_TEXT = "text";
    
    
    // Special binding names used inside WIDL Engine.      
    public static final String IMPLIED_INPUT_BINDING_NAME = "IMPLIED_INPUT_BINDING_NAME";
    /**
     * These two names are used by the WIDL engine for bindings that are implied rather than named
     * in the WIDL.
     */
    public static final String IMPLIED_OUTPUT_BINDING_NAME = "IMPLIED_OUTPUT_BINDING_NAME";    
}
