/*
 * Picks one of Coil's built-in mappers from a kind code at construction and forwards every map
 * call to it, so one class stands for six mapper types.
 */
package unnamed;

import coil.map.ByteArrayMapper;
import coil.map.FileUriMapper;
import coil.map.HttpUrlMapper;
import coil.map.Mapper;
import coil.map.ResourceIntMapper;
import coil.map.ResourceUriMapper;
import coil.map.StringMapper;
import coil.request.Options;

/** Coil's built-in mappers by kind: 0 ByteArray, 1 FileUri, 2 HttpUrl, 3 ResourceInt, 4 ResourceUri, 5 String. */
public final class ez implements Mapper<Object, Object> {
    public final Mapper real;

    public ez(byte kind) {
        switch (kind) {
            case 0:
                real = new ByteArrayMapper();
                break;
            case 1:
                real = new FileUriMapper();
                break;
            case 2:
                real = new HttpUrlMapper();
                break;
            case 3:
                real = new ResourceIntMapper();
                break;
            case 4:
                real = new ResourceUriMapper();
                break;
            // Any kind outside 0 to 4, including 5 and negative values, falls through to the
            // string mapper.
            default:
                real = new StringMapper();
                break;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object map(Object data, Options options) {
        // Data is passed on without a type check, so it must be of the input type the chosen
        // mapper expects.
        return real.map(data, options);
    }
}
