package io.reactivex.subjects;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

/**
 * RxJava's PublishSubject under the short names the code calls: w() creates one, a(value) emits, a(scheduler)
 * observes on the scheduler; on that, d(window, unit) lets the first value of each window through and d(consumer)
 * subscribes.
 */
public final class b<T> {
    private final PublishSubject<T> subject = PublishSubject.create();

    public static <T> b<T> w() {
        return new b<>();
    }

    public void a(T value) {
        subject.onNext(value);
    }

    public Observed<T> a(Scheduler scheduler) {
        return new Observed<>(subject.observeOn(scheduler));
    }

    /** The subject's values as observed. */
    public static final class Observed<T> {
        private final Observable<T> source;

        Observed(Observable<T> source) {
            this.source = source;
        }

        public Observed<T> d(long window, TimeUnit unit) {
            return new Observed<>(source.throttleFirst(window, unit));
        }

        public Disposable d(Consumer<? super T> onNext) {
            return source.subscribe(onNext);
        }
    }
}
