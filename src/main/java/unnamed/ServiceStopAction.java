/*
 * Stops a service by looking up the ComponentAccessor entry point for componentProvider and
 * calling stop on the object its serviceProvider returns.
 */
package unnamed;

public final class ServiceStopAction extends BaseWorker {
   public AppComponent componentProvider;
   public ServiceHandle handleProvider;

   @Override
   public final void stopService() {
      ((StoppableService)((RetainedLifecycleComponent)(ComponentAccessor)ListFactory.getEntryPoint(ComponentAccessor.class, componentProvider)).serviceProvider.get()).stop();
   }
}
