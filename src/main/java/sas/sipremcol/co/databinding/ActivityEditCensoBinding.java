/*
 * Gives typed access to the views of the activity_edit_censo layout, so callers reach each child
 * through a final field instead of looking it up each time. A caller either inflates the layout
 * with one of the inflate overloads, which pass the new view tree on to bind, or hands an already
 * inflated tree to bind directly. bind looks up every required child by id in a fixed order and
 * wraps the toolbar include in its own binding. It builds the object only when every lookup
 * succeeds; otherwise it throws, naming the first id it could not find. The root view is kept
 * private and is exposed only through getRoot.
 */
package sas.sipremcol.co.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import sas.sipremcol.co.R;
import sas.sipremcol.co.common.utils.components.RecyclerWithStates;

/**
 * Instances come only from bind, because the constructor is private. Since bind checks every
 * lookup before construction, none of the public fields is null on a returned instance. The fields
 * are final, so a binding stays tied to the one view tree it was built from; inflating the layout
 * again needs a new binding.
 */
public final class ActivityEditCensoBinding implements ViewBinding {
    public final CardView cardViewCenso;
    /**
     * Holds the binding for the included toolbar layout rather than the raw included view, so the
     * toolbar's own children are reached through this object.
     */
    public final ItemToolbarPrimaryColorBinding include;
    public final LinearLayout linearLayoutInfoCenso;
    public final MaterialButton materialButtonAddCenso;
    public final MaterialButton materialButtonAddImagen;
    /**
     * Typed as a plain Button, unlike the three MaterialButton fields; bind casts the view found
     * under materialButton_finish to Button, so only the Button API is available here without a
     * further cast.
     */
    public final Button materialButtonFinish;
    public final MaterialButton materialButtonReprogramar;
    public final RecyclerWithStates recyclerViewCenso;
    public final RecyclerWithStates recyclerViewImages;
    /**
     * Kept private and exposed only through getRoot. It is the view passed to bind cast to
     * RelativeLayout, so the layout's top-level element has to be a RelativeLayout or that cast
     * fails.
     */
    private final RelativeLayout rootView;
    public final Spinner spinnerAlarmas;
    public final Spinner spinnerPredio;
    public final Spinner spinnerTarifa;
    public final Spinner spinnerTipoCenso;
    public final Spinner spinnerUniverso;
    /**
     * Paired with textInputLayoutAlarmaObservaciones below; bind requires both the edit text and
     * its surrounding layout to be present under their own ids.
     */
    public final TextInputEditText textInputEditTextAlarmaObservaciones;
    public final TextInputEditText textInputEditTextCedulaCliente;
    public final TextInputEditText textInputEditTextCt;
    public final TextInputEditText textInputEditTextLectura;
    public final TextInputEditText textInputEditTextMt;
    public final TextInputEditText textInputEditTextObservaciones;
    public final TextInputEditText textInputEditTextUsoEnergia;
    public final TextInputLayout textInputLayoutAlarmaObservaciones;
    public final TextView textViewCliente;
    public final TextView textViewFecha;
    public final TextView textViewSumatoria;
    public final TextView textViewTecnico;

    /**
     * Arguments are positional and must stay in this order, because bind passes the looked-up
     * views in exactly this sequence. Two adjacent parameters of the same type, such as the five
     * spinners, would compile if swapped but would put views in the wrong fields. Only bind calls
     * this, after all null checks pass.
     */
    private ActivityEditCensoBinding(RelativeLayout rootView, CardView cardViewCenso, ItemToolbarPrimaryColorBinding include, LinearLayout linearLayoutInfoCenso, MaterialButton materialButtonAddCenso, MaterialButton materialButtonAddImagen, Button materialButtonFinish, MaterialButton materialButtonReprogramar, RecyclerWithStates recyclerViewCenso, RecyclerWithStates recyclerViewImages, Spinner spinnerAlarmas, Spinner spinnerPredio, Spinner spinnerTarifa, Spinner spinnerTipoCenso, Spinner spinnerUniverso, TextInputEditText textInputEditTextAlarmaObservaciones, TextInputEditText textInputEditTextCedulaCliente, TextInputEditText textInputEditTextCt, TextInputEditText textInputEditTextLectura, TextInputEditText textInputEditTextMt, TextInputEditText textInputEditTextObservaciones, TextInputEditText textInputEditTextUsoEnergia, TextInputLayout textInputLayoutAlarmaObservaciones, TextView textViewCliente, TextView textViewFecha, TextView textViewSumatoria, TextView textViewTecnico) {
        this.rootView = rootView;
        this.cardViewCenso = cardViewCenso;
        this.include = include;
        this.linearLayoutInfoCenso = linearLayoutInfoCenso;
        this.materialButtonAddCenso = materialButtonAddCenso;
        this.materialButtonAddImagen = materialButtonAddImagen;
        this.materialButtonFinish = materialButtonFinish;
        this.materialButtonReprogramar = materialButtonReprogramar;
        this.recyclerViewCenso = recyclerViewCenso;
        this.recyclerViewImages = recyclerViewImages;
        this.spinnerAlarmas = spinnerAlarmas;
        this.spinnerPredio = spinnerPredio;
        this.spinnerTarifa = spinnerTarifa;
        this.spinnerTipoCenso = spinnerTipoCenso;
        this.spinnerUniverso = spinnerUniverso;
        this.textInputEditTextAlarmaObservaciones = textInputEditTextAlarmaObservaciones;
        this.textInputEditTextCedulaCliente = textInputEditTextCedulaCliente;
        this.textInputEditTextCt = textInputEditTextCt;
        this.textInputEditTextLectura = textInputEditTextLectura;
        this.textInputEditTextMt = textInputEditTextMt;
        this.textInputEditTextObservaciones = textInputEditTextObservaciones;
        this.textInputEditTextUsoEnergia = textInputEditTextUsoEnergia;
        this.textInputLayoutAlarmaObservaciones = textInputLayoutAlarmaObservaciones;
        this.textViewCliente = textViewCliente;
        this.textViewFecha = textViewFecha;
        this.textViewSumatoria = textViewSumatoria;
        this.textViewTecnico = textViewTecnico;
    }

    /**
     * Returns the top of the bound tree, the view a caller puts on screen, for example with
     * setContentView(binding.getRoot()) in an activity.
     */
    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent and without attaching, so the returned root belongs to no view group
     * until the caller adds it somewhere, typically as the activity's content view.
     */
    public static ActivityEditCensoBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    /**
     * When attachToParent is true, viewGroup must not be null, since addView is called on it
     * directly. When it is false, viewGroup may be null and only serves the inflater as the parent
     * context for the root.
     */
    public static ActivityEditCensoBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Always inflates with attachToRoot false, even when attaching is wanted. With true,
        // LayoutInflater.inflate returns the parent instead of the layout's own root, and bind
        // would then search the wrong tree and cast the parent to RelativeLayout.
        View inflate = layoutInflater.inflate(R.layout.activity_edit_censo, viewGroup, false);
        // Attaching happens here, after inflation, so the view passed to bind below is always the
        // layout's root whichever way the flag is set.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Expects the root view of activity_edit_censo. Each child is found with
     * ViewBindings.findChildViewById under view. The variable i is set to the id being sought just
     * before each lookup, so when a lookup returns null the nested ifs fall straight through to
     * the throw with i still naming that id. For example, if spinner_tarifa is absent, the ten
     * lookups before it succeed, i is left at R.id.spinner_tarifa, and no further ids are checked.
     */
    public static ActivityEditCensoBinding bind(View view) {
        // Starts at the first id sought; if cardView_censo itself is missing, this is the value
        // the exception reports.
        int i = R.id.cardView_censo;
        // The cast is unchecked until run time: a view that exists under this id but has another
        // type makes the cast throw ClassCastException here, before any null check, instead of
        // producing the missing-view message.
        CardView cardView = (CardView) ViewBindings.findChildViewById(view, R.id.cardView_censo);
        if (cardView != null) {
            i = R.id.include;
            View findChildViewById = ViewBindings.findChildViewById(view, R.id.include);
            if (findChildViewById != null) {
                // The included view is handed to the toolbar layout's own bind, and the resulting
                // binding object, not the view, is what the include field receives.
                ItemToolbarPrimaryColorBinding bind = ItemToolbarPrimaryColorBinding.bind(findChildViewById);
                i = R.id.linearLayout_infoCenso;
                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.linearLayout_infoCenso);
                if (linearLayout != null) {
                    i = R.id.materialButton_addCenso;
                    MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(view, R.id.materialButton_addCenso);
                    if (materialButton != null) {
                        i = R.id.materialButton_addImagen;
                        MaterialButton materialButton2 = (MaterialButton) ViewBindings.findChildViewById(view, R.id.materialButton_addImagen);
                        if (materialButton2 != null) {
                            i = R.id.materialButton_finish;
                            // Cast to Button, matching the field's declared type; a MaterialButton
                            // under this id would also pass the cast, since it is a Button
                            // subclass.
                            Button button = (Button) ViewBindings.findChildViewById(view, R.id.materialButton_finish);
                            if (button != null) {
                                i = R.id.materialButton_reprogramar;
                                MaterialButton materialButton3 = (MaterialButton) ViewBindings.findChildViewById(view, R.id.materialButton_reprogramar);
                                if (materialButton3 != null) {
                                    i = R.id.recyclerView_censo;
                                    // Both recycler lookups use the project's RecyclerWithStates
                                    // type, so the views under these ids must be of that class or
                                    // a subclass for the cast to succeed.
                                    RecyclerWithStates recyclerWithStates = (RecyclerWithStates) ViewBindings.findChildViewById(view, R.id.recyclerView_censo);
                                    if (recyclerWithStates != null) {
                                        i = R.id.recyclerView_images;
                                        RecyclerWithStates recyclerWithStates2 = (RecyclerWithStates) ViewBindings.findChildViewById(view, R.id.recyclerView_images);
                                        if (recyclerWithStates2 != null) {
                                            i = R.id.spinner_alarmas;
                                            // The five spinners are looked up in the order
                                            // alarmas, predio, tarifa, tipoCenso, universo, which
                                            // is also the order they are passed to the
                                            // constructor.
                                            Spinner spinner = (Spinner) ViewBindings.findChildViewById(view, R.id.spinner_alarmas);
                                            if (spinner != null) {
                                                i = R.id.spinner_predio;
                                                Spinner spinner2 = (Spinner) ViewBindings.findChildViewById(view, R.id.spinner_predio);
                                                if (spinner2 != null) {
                                                    i = R.id.spinner_tarifa;
                                                    Spinner spinner3 = (Spinner) ViewBindings.findChildViewById(view, R.id.spinner_tarifa);
                                                    if (spinner3 != null) {
                                                        i = R.id.spinner_tipoCenso;
                                                        Spinner spinner4 = (Spinner) ViewBindings.findChildViewById(view, R.id.spinner_tipoCenso);
                                                        if (spinner4 != null) {
                                                            i = R.id.spinner_universo;
                                                            Spinner spinner5 = (Spinner) ViewBindings.findChildViewById(view, R.id.spinner_universo);
                                                            if (spinner5 != null) {
                                                                i = R.id.textInputEditText_alarmaObservaciones;
                                                                // Seven edit texts follow, then their enclosing text
                                                                // input layout for the alarm observation field; any
                                                                // one of these missing ends the chain with its own
                                                                // id in i.
                                                                TextInputEditText textInputEditText = (TextInputEditText) ViewBindings.findChildViewById(view, R.id.textInputEditText_alarmaObservaciones);
                                                                if (textInputEditText != null) {
                                                                    i = R.id.textInputEditText_cedulaCliente;
                                                                    TextInputEditText textInputEditText2 = (TextInputEditText) ViewBindings.findChildViewById(view, R.id.textInputEditText_cedulaCliente);
                                                                    if (textInputEditText2 != null) {
                                                                        i = R.id.textInputEditText_ct;
                                                                        TextInputEditText textInputEditText3 = (TextInputEditText) ViewBindings.findChildViewById(view, R.id.textInputEditText_ct);
                                                                        if (textInputEditText3 != null) {
                                                                            i = R.id.textInputEditText_lectura;
                                                                            TextInputEditText textInputEditText4 = (TextInputEditText) ViewBindings.findChildViewById(view, R.id.textInputEditText_lectura);
                                                                            if (textInputEditText4 != null) {
                                                                                i = R.id.textInputEditText_mt;
                                                                                TextInputEditText textInputEditText5 = (TextInputEditText) ViewBindings.findChildViewById(view, R.id.textInputEditText_mt);
                                                                                if (textInputEditText5 != null) {
                                                                                    i = R.id.textInputEditText_observaciones;
                                                                                    TextInputEditText textInputEditText6 = (TextInputEditText) ViewBindings.findChildViewById(view, R.id.textInputEditText_observaciones);
                                                                                    if (textInputEditText6 != null) {
                                                                                        i = R.id.textInputEditText_usoEnergia;
                                                                                        TextInputEditText textInputEditText7 = (TextInputEditText) ViewBindings.findChildViewById(view, R.id.textInputEditText_usoEnergia);
                                                                                        if (textInputEditText7 != null) {
                                                                                            i = R.id.textInputLayout_alarmaObservaciones;
                                                                                            TextInputLayout textInputLayout = (TextInputLayout) ViewBindings.findChildViewById(view, R.id.textInputLayout_alarmaObservaciones);
                                                                                            if (textInputLayout != null) {
                                                                                                i = R.id.textView_cliente;
                                                                                                // The four text views are the last lookups. A
                                                                                                // missing one is reported only after every earlier
                                                                                                // view has been found, so a single exception never
                                                                                                // lists more than one missing id.
                                                                                                TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.textView_cliente);
                                                                                                if (textView != null) {
                                                                                                    i = R.id.textView_fecha;
                                                                                                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.textView_fecha);
                                                                                                    if (textView2 != null) {
                                                                                                        i = R.id.textView_sumatoria;
                                                                                                        TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.textView_sumatoria);
                                                                                                        if (textView3 != null) {
                                                                                                            i = R.id.textView_tecnico;
                                                                                                            TextView textView4 = (TextView) ViewBindings.findChildViewById(view, R.id.textView_tecnico);
                                                                                                            if (textView4 != null) {
                                                                                                                // Reached only when all twenty-six child lookups
                                                                                                                // succeeded. The root is cast to RelativeLayout, and
                                                                                                                // the arguments follow the constructor's parameter
                                                                                                                // order, so the field assignments match the
                                                                                                                // looked-up ids.
                                                                                                                return new ActivityEditCensoBinding((RelativeLayout) view, cardView, bind, linearLayout, materialButton, materialButton2, button, materialButton3, recyclerWithStates, recyclerWithStates2, spinner, spinner2, spinner3, spinner4, spinner5, textInputEditText, textInputEditText2, textInputEditText3, textInputEditText4, textInputEditText5, textInputEditText6, textInputEditText7, textInputLayout, textView, textView2, textView3, textView4);
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null, so callers never receive a partly filled
        // binding. getResourceName turns the int id held in i into its full resource name, of the
        // form package:id/entry, for example the entry spinner_tarifa in the trace above, and that
        // name is appended to the fixed message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
