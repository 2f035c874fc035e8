/*
 * Starts the app: onCreate builds the worker set once, pairing each of two worker class names with
 * a provider taken from the shared component, registering both with WorkerRegistry and wrapping
 * them in the WorkScheduler, and then initializes ServerTime. The dependency provider is built
 * around the application object, and generatedComponent hands out whatever that provider yields.
 * getWorkManagerConfiguration reads workScheduler, which only initializeDependencies assigns, so
 * WorkManager must ask for its configuration after onCreate has run.
 */
package com.telbevan.nepalicalander;

import android.app.Application;

import androidx.work.Configuration;

import com.telbevan.nepalicalander.data.ServerTime;

import unnamed.AppComponent;
import unnamed.DependencyFactory;
import unnamed.DependencyProvider;
import unnamed.GeneratedComponentHolder;
import unnamed.MapFactory;
import unnamed.Provider;
import unnamed.WorkScheduler;
import unnamed.WorkerRegistry;

public final class CalendarApplication extends Application implements GeneratedComponentHolder, Configuration.Provider {
   public WorkScheduler workScheduler;
   /**
    * Guards initializeDependencies so that the worker map and the scheduler are built at most once
    * for this application object.
    */
   public boolean initialized = false;
   public final DependencyProvider dependencyProvider = new DependencyProvider(new DependencyFactory(this, (byte)20));

   public final void initializeDependencies() {
      if (!this.initialized) {
         this.initialized = true;
         // Alternating worker class names and their providers.
         Object[] keysAndValues = new Object[4];
         keysAndValues[0] = "com.telbevan.nepalicalander.sync.DateChangeWorker";
         AppComponent component = (AppComponent)this.dependencyProvider.get();
         Provider dateChangeWorker = (Provider)(keysAndValues[1] = component.dateChangeWorkerProvider);
         keysAndValues[2] = "com.telbevan.nepalicalander.sync.PublicationSyncWorker";
         Provider publicationSyncWorker = (Provider)(keysAndValues[3] = component.publicationSyncWorkerProvider);
         WorkerRegistry.register("com.telbevan.nepalicalander.sync.DateChangeWorker", dateChangeWorker);
         WorkerRegistry.register("com.telbevan.nepalicalander.sync.PublicationSyncWorker", publicationSyncWorker);
         // The count 2 matches the two name and provider pairs in keysAndValues, so adding a
         // worker means growing the array and this count together.
         MapFactory workers = MapFactory.create(2, keysAndValues, null);
         this.workScheduler = new WorkScheduler(workers);
      }

      super.onCreate();
   }

   @Override
   public final Object generatedComponent() {
      return this.dependencyProvider.get();
   }

   /** WorkManager builds the app's workers through its WorkScheduler. */
   @Override
   public final Configuration getWorkManagerConfiguration() {
      return new Configuration.Builder().setWorkerFactory(this.workScheduler).build();
   }

   @Override
   public final void onCreate() {
      this.initializeDependencies();
      ServerTime.INSTANCE.initialize(this);
   }
}
