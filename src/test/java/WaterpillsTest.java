/**
 * Expects a pill to give 300 air only underwater and to be spent only outside creative mode.
 */
public class WaterpillsTest {
    public void testUsingAPill() {
        assert Host.use(false, true).air == 300;
        assert Host.use(false, false).air == 0;
        assert Host.use(false, false).held.count == 4;
        assert Host.use(true, true).held.count == 5;
    }
}
