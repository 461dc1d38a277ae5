/*
 * Builds scheduler instances once, when this class is first loaded: four factories go through
 * RxPlugins.createScheduler, and the results for FirstProviderFactory and ThirdProviderFactory are
 * kept in firstProvider and secondProvider. Each factory's call() returns the instance of a
 * matching holder class. The JVM creates that instance only when the holder class is first
 * initialized, which happens on the first call().
 */
package app.providers;

import java.util.concurrent.Callable;

import reactive.TaskScheduler;
import rxutil.RxPlugins;
import schedulers.FirstScheduler;
import schedulers.FourthScheduler;
import schedulers.SecondScheduler;
import schedulers.SingletonScheduler;
import schedulers.ThirdScheduler;

public final class Registrations {
    public static final TaskScheduler secondProvider;
    public static final TaskScheduler firstProvider;

    static {
        RxPlugins.createScheduler(new SecondProviderFactory());
        firstProvider = RxPlugins.createScheduler(new FirstProviderFactory());
        RxPlugins.createScheduler(new FourthProviderFactory());
        SingletonScheduler singleton = SingletonScheduler.INSTANCE;
        SingletonScheduler singleton2 = SingletonScheduler.INSTANCE;
        // secondProvider is backed by ThirdProviderFactory, not SecondProviderFactory, and the
        // SecondProviderFactory result is not kept.
        secondProvider = RxPlugins.createScheduler(new ThirdProviderFactory());
    }

    public static final class FourthProviderFactory implements Callable {
        @Override
        public final Object call() {
            return FourthComponentHolder.instance;
        }
    }

    /**
     * Holder class for lazy creation: class initialization runs once and is thread-safe, so every
     * call() returns the same FourthScheduler.
     */
    public static final class FourthComponentHolder {
        public static final FourthScheduler instance = new FourthScheduler();
    }

    public static final class FirstProviderFactory implements Callable {

        @Override
        public final Object call() {
            return FirstComponentHolder.instance;
        }
    }

    public static final class FirstComponentHolder {
        public final static FirstScheduler instance = new FirstScheduler();
    }

    public static final class ThirdProviderFactory implements Callable {

        @Override
        public final Object call() {
            return ThirdComponentHolder.instance;
        }
    }

    public static final class ThirdComponentHolder {
        public static final ThirdScheduler instance = new ThirdScheduler();
    }

    public static final class SecondProviderFactory implements Callable {

        @Override
        public final Object call() {
            return SecondComponentHolder.instance;
        }
    }

    public static final class SecondComponentHolder {
        public static final SecondScheduler instance = new SecondScheduler();
    }
}
