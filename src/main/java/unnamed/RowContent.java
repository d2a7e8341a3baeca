package unnamed;

import java.util.List;

import net.ellatia.karchandroidapp.data.Sperrbereich;

/** A restricted area row's photo strip (LazyRow content, kind 3): one picture per photo of the area (item). */
public final class RowContent implements ActionHandler {
    public Object item;
    public final int kind;

    public RowContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        List photos = ((Sperrbereich) this.item).items;
        ((LazyScope) scope).items(photos.size(), null, null, (QuadFunction) (itemScope, index, composer, changed) -> {
            UiKit.image((Composer) composer, "Foto", ModifierSizes.size(null, 72.0F));
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
