/*
 * Registers a binding for each @Provides method of OnlinePoiFragmentModule, under a string key, so
 * the dependency graph can find each one by key. The adapter is created first and passes the
 * module instance to getBindings, which adds one nested binding per method. While the graph is
 * linked, each binding's attach looks up its parameter keys through the Linker, and
 * getDependencies reports those bindings so the graph can be checked. get then fetches every
 * parameter and calls the module method. attach must run before get, because the provider fields
 * stay null until it does.
 */
package com.evsavel.app.ui.poi;

import android.content.Context;

import com.evsavel.app.features.poi.interactors.GetPoiCommentsInteractorImpl;
import com.evsavel.app.features.poi.interactors.LikeExperienceInteractorImpl;
import com.evsavel.app.features.savedtrips.interactors.SavePoiInteractorImpl;
import com.evsavel.app.navigation.Router;
import com.evsavel.app.ui.adapter.PoiExperienceAdapter;
import com.evsavel.app.ui.tours.component.TourRiverPresenter;

import dagger.internal.Linker;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import unnamed.UserAccountsRepository;
import unnamed.GetPoiInteractor;
import unnamed.GetPoiInteractorImpl;
import unnamed.RatingPoi;
import unnamed.RatingPoiImpl;
import unnamed.GetPoiCommentsInteractor;
import unnamed.LikeExperienceInteractor;
import unnamed.SavePoiInteractor;
import unnamed.ClickOutBuilder;
import unnamed.TourClickTrack;
import com.evsavel.app.utils.ImageLoader;
import dagger.internal.Binding;
import dagger.internal.BindingsGroup;
import dagger.internal.ModuleAdapter;

/**
 * A manifest of {@code @Provides} methods for OnlinePoiFragmentModule.
 */
public final class OnlinePoiFragmentModule$$ModuleAdapter extends ModuleAdapter<OnlinePoiFragmentModule> {
    /**
     * Members-injection keys, marked by the "members/" prefix, for the three classes named in the
     * module's injects list; the two lists must stay in step.
     */
    private static final String[] INJECTS = {


            "members/com.evsavel.app.ui.poi.PoiPresenter",
            "members/com.evsavel.app.ui.poi.PoiFragment",
            "members/com.evsavel.app.ui.tours.component.TourRiverPresenter",

    };

    /**
     * Empty, because the module asks for no static field injection.
     */
    private static final Class<?>[] STATIC_INJECTIONS = {


    };

    /**
     * Empty, because the module includes no other modules, so any key it cannot satisfy must be
     * bound elsewhere in the graph.
     */
    private static final Class<?>[] INCLUDES = {

    };

    public OnlinePoiFragmentModule$$ModuleAdapter() {
        // The flags repeat the module annotation: overrides is false, complete is false so
        // unresolved keys are allowed when this module is linked alone, and library is true so
        // bindings nobody uses are not reported.
        super(OnlinePoiFragmentModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, false, true);
    }

    @Override
    public OnlinePoiFragmentModule newModule() {
        // The module has no fields, so a plain new instance is enough.
        return new OnlinePoiFragmentModule();
    }

    @Override
    public void getBindings(BindingsGroup binder,
                            OnlinePoiFragmentModule module) {
        // Each key is a fully qualified type name, and a request is routed only to a binding
        // registered under exactly that string, so moving or renaming a type without changing its
        // key leaves the request unresolved.
        binder.contributeProvidesBinding("unnamed.GetPoiInteractor",
                new ProvidesPoiInteractorProvidesAdapter(module));
        binder
                .contributeProvidesBinding(
                        "unnamed.GetPoiCommentsInteractor",
                        new ProvidesCommentsInteractorProvidesAdapter(module));
        binder
                .contributeProvidesBinding(
                        "unnamed.LikeExperienceInteractor",
                        new ProvidesLikeExperienceInteractorProvidesAdapter(
                                module));
        binder
                .contributeProvidesBinding(
                        "unnamed.SavePoiInteractor",
                        new ProvidesSavePoiInteractorProvidesAdapter(
                                module));
        binder.contributeProvidesBinding("unnamed.RatingPoi",
                new ProvidesRatingPoiProvidesAdapter(module));
		// TourRiverPresenter is provided here and is also requested by the PoiExperienceAdapter
		// binding below, so during get the two bindings run in a chain.
		binder
				.contributeProvidesBinding(
						"com.evsavel.app.ui.tours.component.TourRiverPresenter",
						new ProvidesTourRiverPresenterProvidesAdapter(
								module));
		binder
				.contributeProvidesBinding(
						"com.evsavel.app.ui.adapter.PoiExperienceAdapter",
						new ProvidesOnlinePoiExperienceAdapterProvidesAdapter(
								module));
	}

	/**
	 * A @Provides method binding method {@code OnlinePoiFragmentModule.providesPoiInteractor}
	 * used to instantiate and provide {@code GetPoiInteractor}.
	 *
	 */
    public static final class ProvidesPoiInteractorProvidesAdapter extends ProvidesBinding<GetPoiInteractor>{
        /**
         * Module instance whose providesPoiInteractor method produces the value; the other
         * bindings created in the same getBindings call share it.
         */
        private final OnlinePoiFragmentModule module;
        /**
         * Stays null until attach runs, so calling get first would throw a NullPointerException.
         */
        private Binding<GetPoiInteractorImpl> getPoiInteractorImplProvider;
        public ProvidesPoiInteractorProvidesAdapter(OnlinePoiFragmentModule module) {
            // The singleton flag is false, so this binding does not cache and each get calls the
            // module method again; the last two arguments name the owning module and method.
            super("unnamed.GetPoiInteractor", false, "com.evsavel.app.ui.poi.OnlinePoiFragmentModule", "providesPoiInteractor");
            this.module = module;
            // Matches library = true, so the graph does not flag this binding if nothing requests
            // it.
            setLibrary(true);
        }
        @Override
        public void attach(Linker linker) {
            // Requests the implementation by its concrete key; the unchecked cast depends on the
            // Linker returning a binding for exactly that type.
            getPoiInteractorImplProvider = (Binding<GetPoiInteractorImpl>) linker.requestBinding("unnamed.GetPoiInteractorImpl", OnlinePoiFragmentModule.class, getClass().getClassLoader());
        }
        @Override
        public void getDependencies(Set<Binding<?>> getBindings,
                                    Set<Binding<?>> injectMembersBindings) {
            // Reports the single dependency so the graph can check that it can be satisfied.
            getBindings.add(getPoiInteractorImplProvider);
        }
        @Override
        public GetPoiInteractor get() {
            // Gets the implementation and passes it to the module, which returns it unchanged,
            // typed as the interface.
            return module.providesPoiInteractor(
                    getPoiInteractorImplProvider.get());
        }
    }

    /**
     * A @Provides method binding method {@code OnlinePoiFragmentModule.providesCommentsInteractor}
     * used to instantiate and provide {@code GetPoiCommentsInteractor}.
     *
     */
    public static final class ProvidesCommentsInteractorProvidesAdapter extends ProvidesBinding<GetPoiCommentsInteractor>  {
        private Binding<GetPoiCommentsInteractorImpl> getPoiCommentsInteractorImplProvider;
        private final OnlinePoiFragmentModule module;
        public ProvidesCommentsInteractorProvidesAdapter(OnlinePoiFragmentModule module) {
            super("unnamed.GetPoiCommentsInteractor", false, "com.evsavel.app.ui.poi.OnlinePoiFragmentModule", "providesCommentsInteractor");
            this.module = module;
            setLibrary(true);
        }
        @Override
        public void attach(Linker linker) {
            // This implementation key lives in a features package, unlike GetPoiInteractorImpl, so
            // each key must follow the real package of its class.
            getPoiCommentsInteractorImplProvider = (Binding<GetPoiCommentsInteractorImpl>) linker.requestBinding("com.evsavel.app.features.poi.interactors.GetPoiCommentsInteractorImpl", OnlinePoiFragmentModule.class, getClass().getClassLoader());
        }
        @Override
        public void getDependencies(Set<Binding<?>> getBindings,
                                    Set<Binding<?>> injectMembersBindings) {
            // The only dependency; injectMembersBindings is left unchanged because nothing is
            // member-injected here.
            getBindings.add(getPoiCommentsInteractorImplProvider);
        }
        @Override
        public GetPoiCommentsInteractor get() {
            // Same pass-through as the poi interactor: the implementation comes back under its
            // interface type.
            return module.providesCommentsInteractor(
                    getPoiCommentsInteractorImplProvider.get());
        }
    }

    /**
     * A @Provides method binding method {@code OnlinePoiFragmentModule.providesLikeExperienceInteractor}
     * used to instantiate and provide {@code LikeExperienceInteractor}.
     *
     */
    public static final class ProvidesLikeExperienceInteractorProvidesAdapter extends ProvidesBinding<LikeExperienceInteractor>  {
        private Binding<LikeExperienceInteractorImpl> likeExperienceInteractorImplProvider;
        private final OnlinePoiFragmentModule module;
        public ProvidesLikeExperienceInteractorProvidesAdapter(OnlinePoiFragmentModule module) {
            super("unnamed.LikeExperienceInteractor", false, "com.evsavel.app.ui.poi.OnlinePoiFragmentModule", "providesLikeExperienceInteractor");
            this.module = module;
            setLibrary(true);
        }
        @Override
        public void attach(Linker linker) {
            // Resolves the like-experience implementation by its concrete class key.
            likeExperienceInteractorImplProvider = (Binding<LikeExperienceInteractorImpl>) linker.requestBinding("com.evsavel.app.features.poi.interactors.LikeExperienceInteractorImpl", OnlinePoiFragmentModule.class, getClass().getClassLoader());
        }
        @Override
        public void getDependencies(Set<Binding<?>> getBindings,
                                    Set<Binding<?>> injectMembersBindings) {
            getBindings.add(likeExperienceInteractorImplProvider);
        }
        @Override
        public LikeExperienceInteractor get() {
            // Each call asks the implementation binding for an instance and returns it as
            // LikeExperienceInteractor.
            return module.providesLikeExperienceInteractor(
                    likeExperienceInteractorImplProvider.get());
        }
    }

    /**
     * A @Provides method binding method {@code OnlinePoiFragmentModule.providesSavePoiInteractor}
     * used to instantiate and provide {@code SavePoiInteractor}.
     *
     */
    public static final class ProvidesSavePoiInteractorProvidesAdapter extends ProvidesBinding<SavePoiInteractor>  {
        private Binding<SavePoiInteractorImpl> savePoiInteractorImplProvider;
        private final OnlinePoiFragmentModule module;
        public ProvidesSavePoiInteractorProvidesAdapter(OnlinePoiFragmentModule module) {
            super("unnamed.SavePoiInteractor", false, "com.evsavel.app.ui.poi.OnlinePoiFragmentModule", "providesSavePoiInteractor");
            this.module = module;
            setLibrary(true);
        }
        @Override
        public void attach(Linker linker) {
            // The saved-trips implementation key is in another feature package, yet it is bound
            // from this POI module.
            savePoiInteractorImplProvider = (Binding<SavePoiInteractorImpl>) linker.requestBinding("com.evsavel.app.features.savedtrips.interactors.SavePoiInteractorImpl", OnlinePoiFragmentModule.class, getClass().getClassLoader());
        }
        @Override
        public void getDependencies(Set<Binding<?>> getBindings,
                                    Set<Binding<?>> injectMembersBindings) {
            getBindings.add(savePoiInteractorImplProvider);
        }
        @Override
        public SavePoiInteractor get() {
            // Returns the save implementation typed as SavePoiInteractor, with no further
            // wrapping.
            return module.providesSavePoiInteractor(
                    savePoiInteractorImplProvider.get());
        }
    }

    /**
     * Binds RatingPoi to RatingPoiImpl through providesRatingPoi, using the same attach,
     * dependency and get steps as the interactor bindings.
     */
    public static final class ProvidesRatingPoiProvidesAdapter extends ProvidesBinding<RatingPoi>  {
		private Binding<RatingPoiImpl> ratingPoiImplProvider;
		private final OnlinePoiFragmentModule module;
		public ProvidesRatingPoiProvidesAdapter(OnlinePoiFragmentModule module) {
			super("unnamed.RatingPoi", false, "com.evsavel.app.ui.poi.OnlinePoiFragmentModule", "providesRatingPoi");
			this.module = module;
			setLibrary(true);
		}
		@Override
		public void attach(Linker linker) {
			ratingPoiImplProvider = (Binding<RatingPoiImpl>) linker.requestBinding("unnamed.RatingPoiImpl", OnlinePoiFragmentModule.class, getClass().getClassLoader());
		}
		@Override
		public void getDependencies(Set<Binding<?>> getBindings,
									Set<Binding<?>> injectMembersBindings) {
			getBindings.add(ratingPoiImplProvider);
		}
		@Override
		public RatingPoi get() {
			return module.providesRatingPoi(ratingPoiImplProvider.get());
		}
	}

	/**
	 * A @Provides method binding method {@code OnlinePoiFragmentModule.providesTourRiverPresenter}
	 * used to instantiate and provide {@code com.evsavel.app.ui.tours.component.TourRiverPresenter}.
	 *
	 */
	public static final class ProvidesTourRiverPresenterProvidesAdapter extends ProvidesBinding<TourRiverPresenter>  {
		/**
		 * One provider for each parameter of providesTourRiverPresenter, all assigned in attach.
		 */
		private Binding<Router> routerProvider;
		private Binding<ClickOutBuilder> clickOutBuilderProvider;
		private Binding<TourClickTrack> tourClickTrackProvider;
		private final OnlinePoiFragmentModule module;
		public ProvidesTourRiverPresenterProvidesAdapter(OnlinePoiFragmentModule module) {
			super("com.evsavel.app.ui.tours.component.TourRiverPresenter", false, "com.evsavel.app.ui.poi.OnlinePoiFragmentModule", "providesTourRiverPresenter");
			this.module = module;
			setLibrary(true);
		}
		@Override
		public void attach(Linker linker) {
			// The order of the requests does not matter, but get must pass the results in the
			// method's parameter order: router, click-out builder, click tracker.
			routerProvider = (Binding<Router>) linker.requestBinding("com.evsavel.app.navigation.Router", OnlinePoiFragmentModule.class, getClass().getClassLoader());
			clickOutBuilderProvider = (Binding<ClickOutBuilder>) linker.requestBinding("unnamed.ClickOutBuilder", OnlinePoiFragmentModule.class, getClass().getClassLoader());
			tourClickTrackProvider = (Binding<TourClickTrack>) linker.requestBinding("unnamed.TourClickTrack", OnlinePoiFragmentModule.class, getClass().getClassLoader());
		}
		@Override
		public void getDependencies(Set<Binding<?>> getBindings,
									Set<Binding<?>> injectMembersBindings) {
			// All three are reported so the graph can check that every parameter of the presenter
			// can be satisfied.
			getBindings.add(routerProvider);
			getBindings.add(clickOutBuilderProvider);
			getBindings.add(tourClickTrackProvider);
		}
		@Override
		public TourRiverPresenter get() {
			// Each call builds a new TourRiverPresenter, because the binding is not a singleton.
			return module.providesTourRiverPresenter(routerProvider.get(), clickOutBuilderProvider.get(), tourClickTrackProvider.get());
		}
	}

	/**
	 * A @Provides method binding method {@code OnlinePoiFragmentModule.providesOnlinePoiExperienceAdapter}
	 * used to instantiate and provide {@code com.evsavel.app.ui.adapter.PoiExperienceAdapter}.
	 *
	 */
	public static final class ProvidesOnlinePoiExperienceAdapterProvidesAdapter extends ProvidesBinding<PoiExperienceAdapter>  {
		/**
		 * Resolved against the TourRiverPresenter key, which the binding above registers in this
		 * module.
		 */
		private Binding<TourRiverPresenter> presenterProvider;
		private Binding<Context> contextProvider;
		private Binding<UserAccountsRepository> userAccountsRepositoryProvider;
		private Binding<ImageLoader> imageLoaderProvider;
		private final OnlinePoiFragmentModule module;
		public ProvidesOnlinePoiExperienceAdapterProvidesAdapter(OnlinePoiFragmentModule module) {
			super("com.evsavel.app.ui.adapter.PoiExperienceAdapter", false, "com.evsavel.app.ui.poi.OnlinePoiFragmentModule", "providesOnlinePoiExperienceAdapter");
			this.module = module;
			setLibrary(true);
		}
		@Override
		public void attach(Linker linker) {
			presenterProvider = (Binding<TourRiverPresenter>) linker.requestBinding("com.evsavel.app.ui.tours.component.TourRiverPresenter", OnlinePoiFragmentModule.class, getClass().getClassLoader());
			// The qualifier is part of the key, so only a Context bound with
			// @Named("ActivityContext") matches, not a plain Context.
			contextProvider = (Binding<Context>) linker.requestBinding("@javax.inject.Named(value=ActivityContext)/android.content.Context", OnlinePoiFragmentModule.class, getClass().getClassLoader());
			userAccountsRepositoryProvider = (Binding<UserAccountsRepository>) linker.requestBinding("unnamed.UserAccountsRepository", OnlinePoiFragmentModule.class, getClass().getClassLoader());
			imageLoaderProvider = (Binding<ImageLoader>) linker.requestBinding("com.evsavel.app.utils.ImageLoader", OnlinePoiFragmentModule.class, getClass().getClassLoader());
		}
		@Override
		public void getDependencies(Set<Binding<?>> getBindings,
									Set<Binding<?>> injectMembersBindings) {
			// Four dependencies reported in the same order as the module method's parameters.
			getBindings.add(presenterProvider);
			getBindings.add(contextProvider);
			getBindings.add(userAccountsRepositoryProvider);
			getBindings.add(imageLoaderProvider);
		}
		@Override
		public PoiExperienceAdapter get() {
			// Worked through: if presenterProvider resolves to the binding above, its get runs
			// providesTourRiverPresenter and builds a new presenter from router, click-out builder
			// and tracker; that presenter, the activity context, the accounts repository and the
			// image loader then go to providesOnlinePoiExperienceAdapter, so each adapter gets its
			// own presenter.
			return module.providesOnlinePoiExperienceAdapter(presenterProvider.get(), contextProvider.get(), userAccountsRepositoryProvider.get(), imageLoaderProvider.get());
		}
	}
}
