package unnamed;

/** Stand-in for the ad SDK's ContentVerticalSettingFactory binding, a set contribution: keeps its inputs. */
public class ContentVerticalSettingFactory extends SetBinding {
    public ContentVerticalSettingFactory(Object... inputs) {
        super(inputs);
    }
}
