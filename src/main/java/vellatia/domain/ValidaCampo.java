/*
 * Supplies a check as a function from any object to Void.
 */
package vellatia.domain;

import java.util.function.Function;

public interface ValidaCampo {

    Function<Object, Void> valida();

}
