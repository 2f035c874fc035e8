package unnamed;

import java.util.List;

/** media3 session's player wrapper as MediaDispatcher calls it (its members under the copies' names). */
public interface PlayerWrapper {
    void d0();

    void r0();

    void X();

    void l0();

    void s0();

    void t0();

    void m0();

    void q0();

    void H();

    void y(List items);
}
