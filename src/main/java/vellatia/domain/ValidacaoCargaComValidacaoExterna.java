/*
 * Adds to ValidacaoCarga a check on an O entity and Integer.
 */
package vellatia.domain;

public interface ValidacaoCargaComValidacaoExterna<O> extends ValidacaoCarga {

    void validacaoForaDaPlanilha(O entidade, Integer linha);
}
