package unnamed;

/**
 * 具有生命周期的抽象组件
 */
public abstract class ComponentBase extends BaseView implements Lifecycle {

}
