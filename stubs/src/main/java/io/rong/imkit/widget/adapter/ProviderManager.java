/* Stand-in for RongCloud IMKit 5.x (not served here): the providers of a list, asked in order; one
   added by the app comes before the kit's own. */
package io.rong.imkit.widget.adapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ProviderManager<T> {
    private final List<IViewProvider<T>> providers = new ArrayList<>();

    @SafeVarargs
    public ProviderManager(IViewProvider<T>... defaults) { providers.addAll(Arrays.asList(defaults)); }

    public void addProvider(IViewProvider<T> provider) { providers.add(0, provider); }

    public void replaceProvider(Class<?> oldProvider, IViewProvider<T> provider) {
        for (int i = 0; i < providers.size(); i++) {
            if (providers.get(i).getClass() == oldProvider) {
                providers.set(i, provider);
                return;
            }
        }
        addProvider(provider);
    }

    public List<IViewProvider<T>> getProviders() { return providers; }

    /** The index of the first provider that takes the item, -1 if none does. */
    public int getItemViewType(T item) {
        for (int i = 0; i < providers.size(); i++) if (providers.get(i).isItemViewType(item)) return i;
        return -1;
    }
}
