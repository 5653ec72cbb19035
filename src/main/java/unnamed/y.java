package unnamed;

import java.util.ListResourceBundle;

/**
 * Base class of the MSViewer resource tables. A subclass supplies its rows through
 * {@code getContents()}; the lookup by key, the key list and the missing-key error are those of
 * {@link ListResourceBundle}.
 */
public abstract class y extends ListResourceBundle {
}
