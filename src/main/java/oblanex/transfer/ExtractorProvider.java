/*
 * Builds a new object on each get call, choosing one of two constructions by kind and casting each
 * provider's result to the type the constructor needs. Kind 0 creates a ChatUiState and any other
 * kind creates an ExtractionCoordinator. In both cases the session store is fetched right away.
 * Some other dependencies are wrapped in a ProviderAdapter inside a LazyProvider and passed on
 * without being fetched here.
 */
package oblanex.transfer;

import app.compat.ProxyTask;
import internal.InstanceProvider;
import internal.LazyProvider;
import providers.ProviderAdapter;

public final class ExtractorProvider implements InstanceProvider
{
	
	public final int kind;
	public final LazyProvider sessionStoreProvider;
	public final ProxyTask configProvider;
	public final LazyProvider extractorProvider;
	public final LazyProvider executorProvider;
	public final LazyProvider storageProvider;
	
	public ExtractorProvider(LazyProvider sessionStoreProvider, ProxyTask configProvider, LazyProvider extractorProvider, LazyProvider executorProvider, LazyProvider storageProvider, int kind)
	{
		this.kind = kind;
		this.sessionStoreProvider = sessionStoreProvider;
		this.configProvider = configProvider;
		this.extractorProvider = extractorProvider;
		this.executorProvider = executorProvider;
		this.storageProvider = storageProvider;
	}
	
	@Override
	public final Object get()
	{
		
		switch(kind)
		{
			
			case 0:
			{
				
				Object sessionState = sessionStoreProvider.get();
				
				ProviderAdapter configAccessor = new ProviderAdapter(configProvider);
				LazyProvider config = new LazyProvider(configAccessor);
				
				ProviderAdapter extractorAccessor = new ProviderAdapter(extractorProvider);
				LazyProvider extractor = new LazyProvider(extractorAccessor);
				
				// Despite the field names, this provider's result is cast to ScopeState and the
				// storage provider's result to PackStorage.
				Object scopeObj = executorProvider.get();
				Object storageObj = storageProvider.get();
				
				ChatUiState instance2 = new ChatUiState((SessionStore)sessionState, config, extractor, (ScopeState)scopeObj, (PackStorage)storageObj);
				
				return instance2;
			}
			
			default:
			{
				
				Object sessionState = sessionStoreProvider.get();
				
				ProviderAdapter configAccessor = new ProviderAdapter(configProvider);
				LazyProvider config = new LazyProvider(configAccessor);
				
				// In this branch the extractor provider is fetched at once and cast to
				// PackExtractor, while the executor provider is the one that gets wrapped.
				Object sortSelector = extractorProvider.get();
				
				ProviderAdapter executorAccessor = new ProviderAdapter(executorProvider);
				LazyProvider executor = new LazyProvider(executorAccessor);
				
				// Here the storage provider supplies the ScopeState. A provider passed in the
				// wrong slot shows up as a ClassCastException in the constructor call below.
				Object scopeObj = storageProvider.get();
				
				ExtractionCoordinator instance = new ExtractionCoordinator((SessionStore)sessionState, config, (PackExtractor)sortSelector, executor, (ScopeState)scopeObj);
				
				return instance;
			}
			
		}
		
	}
	
}
