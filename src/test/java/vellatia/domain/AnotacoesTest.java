/*
 * Checks through reflection that annotations on a nested class, its field and a static enum method
 * are visible at runtime with the attribute values set here.
 */
package vellatia.domain;

import static org.junit.Assert.*;

import org.junit.Test;
import vellatia.domain.annotation.*;

public class AnotacoesTest {

    enum Situacao {
        ATIVO;

        /**
         * Only this annotation's presence is checked; the method itself is never called.
         */
        @ValuePlanilhaConverterEnum
        static Situacao converte(String celula) {
            return valueOf(celula);
        }
    }

    @AbaPlanilha(nome = "Clientes")
    static class Cliente {
        @ValuePlanilha(nome = "Situação", tipo = Situacao.class)
        Situacao situacao;
    }

    @Test
    public void anotacoesLidasEmTempoDeExecucao() throws Exception {
        assertEquals("Clientes", Cliente.class.getAnnotation(AbaPlanilha.class).nome());
        ValuePlanilha coluna = Cliente.class.getDeclaredField("situacao").getAnnotation(ValuePlanilha.class);
        assertEquals("Situação", coluna.nome());
        assertEquals(Situacao.class, coluna.tipo());
        // getDeclaredMethod needs the exact parameter list, so a changed signature throws
        // NoSuchMethodException and fails the test.
        assertTrue(Situacao.class.getDeclaredMethod("converte", String.class)
                .isAnnotationPresent(ValuePlanilhaConverterEnum.class));
    }
}
