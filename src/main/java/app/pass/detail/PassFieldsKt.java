/*
 * Renders the fields of a wallet pass as composable UI. FieldList puts a list of fields into a
 * wrapping row through a remembered content lambda. FieldItem stacks one field's label and value
 * in a spaced column. FieldValue turns the value into text: it prefers the attributed value over
 * the plain one, formats dates and numbers, converts HTML markup into styled text and puts any
 * currency symbol in front. Each function packs change bits for its arguments, skips its body when
 * they allow it, and registers a lambda that replays the call with the same arguments.
 */
package app.pass.detail;

import android.graphics.Typeface;
import android.text.Html;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.AlignmentSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.SubscriptSpan;
import android.text.style.SuperscriptSpan;
import android.text.style.TypefaceSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;

import androidx.compose.foundation.layout.PaddingKt;

import com.allerex.wallet.core.model.DateStyle;
import com.allerex.wallet.core.model.NumberStyle;
import com.allerex.wallet.core.model.PassField;
import com.allerex.wallet.core.model.PassFieldValue;
import com.allerex.wallet.core.model.TextAlignment;

import fonts.FontSlant;
import fonts.FontWeights;
import fonts.LoadedTypeFamily;
import fonts.TypeFamily;

import app.geocode.FormatterKt;

import graphics.Colors;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Currency;
import java.util.List;
import java.util.Locale;

import keyhash.CompositeKeys;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.FlowLayouts;
import layout.LayoutPolicy;

import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.HorizontalAlign;
import modifiers.ModifierMaterializer;
import modifiers.UiModifier;

import nodes.KeyHashSetter;
import nodes.NodeFactory;
import nodes.NodeOps;

import richtext.AlignmentMapping;
import richtext.AnnotationSpan;
import richtext.Bullet;
import richtext.BulletSpan;
import richtext.HtmlSupport;
import richtext.ParagraphStyling;
import richtext.SpanStyling;
import richtext.StringTag;
import richtext.StyleRange;
import richtext.StyledText;
import richtext.StyledTextBuilder;
import richtext.UrlLink;

import runtime.ComposeSupport;
import runtime.LocalsMap;
import runtime.Remembered;
import runtime.RestartScope;
import runtime.UiComposer;

import textstyle.BaselineOffset;
import textstyle.Decorations;
import textstyle.Indent;

import textviews.TextViews;

import typefaces.TypefaceHolder;

import ui.StringFormatter;

import unitmath.UnitMath;

import units.TextUnits;
import units.UnitChecks;

public abstract class PassFieldsKt {
    /**
     * Builds one field as a column node whose alignment comes from the field's text alignment or
     * the caller's. The label and the value are emitted in an order set by valueFirst. Each
     * argument owns a three-bit slot in the change flags, starting at bit 1 and taken in parameter
     * order. A set bit in defaults means that argument was not supplied. For example, bit 0x40
     * marks alignment as defaulted, and it then resolves to START.
     */
    public static final void FieldItem(UiModifier modifier, PassField passField, long startColor, long endColor,
            long labelColor, long backgroundColor, HorizontalAlign alignment, float spacing, boolean valueFirst,
            boolean singleLine, UiComposer composer, int changed, int defaults) {
        HorizontalAlign columnAlignment = Alignments.START;
        composer.beginRestartGroup(492302851);
        // When modifier is defaulted, both bits of its slot (6) are set, so the skip test below
        // treats it as unchanged.
        int modifierDefault = defaults & 1;
        int modifierFlags;
        UiModifier currentModifier;
        if (modifierDefault != 0) {
            modifierFlags = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            modifierFlags = (composer.changedObject(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            modifierFlags = changed;
        }
        // The slots for passField and the two colors ignore what the caller passed. Each gets 2x
        // (unchanged) or 4x (changed) of its slot base, as asked of the composer.
        int paramFlags = modifierFlags | (composer.changedInstance(passField) ? 32 : 16)
                | (composer.changedLong(startColor) ? 256 : 128) | (composer.changedLong(endColor) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            paramFlags |= composer.changedLong(labelColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            paramFlags |= composer.changedLong(backgroundColor) ? 131072 : 65536;
        }
        int alignmentDefault = defaults & 0x40;
        HorizontalAlign currentAlignment;
        if (alignmentDefault != 0) {
            paramFlags |= 0x180000;
            currentAlignment = alignment;
        } else if ((0x180000 & changed) == 0) {
            currentAlignment = alignment;
            paramFlags |= composer.changedObject(alignment) ? 1048576 : 524288;
        } else {
            currentAlignment = alignment;
        }
        int spacingDefault = defaults & 0x80;
        int flags;
        if (spacingDefault != 0) {
            flags = paramFlags | 0xc00000;
        } else {
            flags = paramFlags | (composer.changedFloat(spacing) ? 8388608 : 4194304);
        }
        int valueFirstDefault = defaults & 0x100;
        if (valueFirstDefault != 0) {
            flags |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            flags |= composer.changedBoolean(valueFirst) ? 67108864 : 33554432;
        }
        int singleLineDefault = defaults & 0x200;
        if (singleLineDefault != 0) {
            flags |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            flags |= composer.changedBoolean(singleLine) ? 536870912 : 268435456;
        }
        // The mask picks bit 0 and the low bit of every slot, and 306783378 is that mask without
        // bit 0. So the body is skipped only when each of the ten slots reads unchanged or
        // defaulted, bit 0 is clear, and the composer is skipping.
        if ((flags & 0x12492493) == 306783378 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are filled in only on the path that runs the body. A skipped call keeps the
            // values it was given.
            if (modifierDefault != 0) {
                currentModifier = EmptyModifier.INSTANCE;
            }
            if (alignmentDefault != 0) {
                currentAlignment = columnAlignment;
            }
            if (spacingDefault != 0) {
                spacing = 0;
            }
            if (valueFirstDefault != 0) {
                valueFirst = false;
            }
            if (singleLineDefault != 0) {
                singleLine = false;
            }
            TextAlignment textAlignment = passField.getTextAlignment();
            int alignmentCase;
            // The switch map turns the enum ordinal into cases 1 to 3. Case 1 keeps START, case 2
            // gives CENTER and case 3 gives END. A null alignment, or any unmapped constant, falls
            // back to currentAlignment.
            if (textAlignment == null) {
                alignmentCase = -1;
            } else {
                alignmentCase = TextAlignmentSwitchMap.$SwitchMap$com$allerex$wallet$core$model$TextAlignment[textAlignment.ordinal()];
            }
            if (alignmentCase != 1) {
                if (alignmentCase != 2) {
                    if (alignmentCase != 3) {
                        columnAlignment = currentAlignment;
                    } else {
                        columnAlignment = Alignments.END;
                    }
                } else {
                    columnAlignment = Alignments.CENTER;
                }
            }
            // The gap between the label and the value in the column comes from spacing, which
            // defaults to 0 when it is not passed.
            LayoutPolicy measurePolicy = ColumnPolicies.columnPolicy(Arrangements.spaced(spacing), columnAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, currentModifier);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.startNode();
            // On the first composition a new node is created. Later passes reuse the node already
            // in that position, and the setters below update it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.setValue(composer, measurePolicy, NodeOps.SET_MEASURE_POLICY);
            ComposeSupport.setValue(composer, locals, NodeOps.SET_LOCALS);
            KeyHashSetter keyHashSetter = NodeOps.SET_KEY_HASH;
            // The key hash is written to the node only when it is new or when the remembered hash
            // differs. This avoids an update on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.update(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeSupport.setValue(composer, materialized, NodeOps.SET_MODIFIER);
            // Each optional child sits in its own replace group with a fixed key. The group
            // structure then stays the same whether or not the branch emits anything.
            composer.startReplaceGroup(635156147);
            if (valueFirst) {
                // Passes the change bits of passField, endColor and backgroundColor into
                // FieldValue's first three slots. For example, flags >> 6 & 0x70 moves endColor's
                // bits 10 to 12 down to bits 4 to 6. Defaults value 24 marks labelColor and
                // singleLine as defaulted, so FieldValue uses backgroundColor and false for them.
                FieldValue(passField, endColor, backgroundColor, 0L, false, composer,
                        flags >> 3 & 0xe | flags >> 6 & 0x70 | flags >> 9 & 0x380, 24);
            }
            composer.endGroup(false);
            String label = passField.getLabel();
            composer.startReplaceGroup(635163449);
            if (label != null) {
                // A label shown above its value is upper-cased with the root locale, so the result
                // does not depend on the device language. A label shown after its value keeps its
                // case.
                if (!valueFirst) {
                    label = label.toUpperCase(Locale.ROOT);
                }
                // Color and weight depend on valueFirst. With singleLine the label is limited to 1
                // line and the overflow argument is 2. Otherwise lines are unlimited and the
                // argument is 1. labelColor's change bits are forwarded to two slots of the text
                // call.
                TextViews.text(label, null, valueFirst ? endColor : startColor, labelColor,
                        valueFirst ? FontWeights.STACKED_LABEL : FontWeights.LABEL, 0L, null, labelColor,
                        singleLine ? 2 : 1, false, singleLine ? 1 : Integer.MAX_VALUE, 0, null, composer,
                        flags >> 3 & 0x1c00, flags >> 12 & 0xe, 119762);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(635192637);
            if (!valueFirst) {
                // In this position singleLine is passed through, and its bits 28 to 30 are moved
                // to FieldValue's fifth slot (bits 13 to 15). Defaults 8 still leaves only
                // labelColor to default to backgroundColor.
                FieldValue(passField, endColor, backgroundColor, 0L, singleLine, composer,
                        flags >> 3 & 0xe | flags >> 6 & 0x70 | flags >> 9 & 0x380 | flags >> 15 & 0xe000, 8);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        // A scope exists only when something read during this call can trigger a recomposition.
        // The stored lambda repeats the call with the resolved modifier and alignment, and with
        // the original changed and defaults.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PassFieldRowLambda(currentModifier, passField, startColor, endColor, labelColor,
                    backgroundColor, currentAlignment, spacing, valueFirst, singleLine, changed, defaults);
        }
    }

    /**
     * Formats and draws a field's value, optionally prefixed with a currency symbol. labelColor is
     * optional (defaults bit 8) and falls back to backgroundColor. singleLine is optional (bit 16)
     * and falls back to false. The five slots follow the parameter order, so the skip test
     * compares the mask 0x2493 with 9362.
     */
    public static final void FieldValue(PassField passField, long startColor, long backgroundColor, long labelColor,
            boolean singleLine, UiComposer composer, int changed, int defaults) {
        composer.beginRestartGroup(-1902173083);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changedInstance(passField) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedLong(startColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedLong(backgroundColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // When labelColor is defaulted its slot is always marked unchanged, and its argument
            // value is never compared.
            flags |= (defaults & 8) == 0 && composer.changedLong(labelColor) ? 2048 : 1024;
        }
        int singleLineDefault = defaults & 0x10;
        if (singleLineDefault != 0) {
            flags |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            flags |= composer.changedBoolean(singleLine) ? 16384 : 8192;
        }
        if ((flags & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Bit 0 of changed asks for a restart with defaults already resolved. Unless the
            // composer reports them invalid, the defaults group is skipped and only the labelColor
            // slot is cleared.
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    flags &= ~0x1c00;
                }
            } else {
                // Clearing the labelColor slot drops its change bits, because the value now comes
                // from backgroundColor.
                if ((defaults & 8) != 0) {
                    flags &= ~0x1c00;
                    labelColor = backgroundColor;
                }
                if (singleLineDefault != 0) {
                    singleLine = false;
                }
            }
            composer.endDefaults();
            PassFieldValue attributedValue = passField.getAttributedValue();
            PassFieldValue value;
            // A field with an attributed value always renders that value, and the plain value is
            // ignored.
            if (attributedValue == null) {
                value = passField.getValue();
            } else {
                value = attributedValue;
            }
            String currencyCode = passField.getCurrencyCode();
            composer.startReplaceGroup(1231852682);
            String currencySymbol;
            if (currencyCode == null) {
                currencySymbol = null;
            } else {
                // The symbol is worked out again only when the currency code changes or nothing is
                // remembered yet. Otherwise the stored string is reused. For example, the code usd
                // is upper-cased to USD and resolved to its symbol in the default locale, such as
                // $ in a US locale.
                composer.startReplaceGroup(-1307042131);
                boolean codeChanged = composer.changedObject(currencyCode);
                Object remembered = composer.rememberedValue();
                if (codeChanged || remembered == Remembered.EMPTY) {
                    Locale locale = Locale.getDefault();
                    try {
                        Locale english = Locale.ENGLISH;
                        String upperCode = currencyCode.toUpperCase(english);
                        String symbol = Currency.getInstance(upperCode).getSymbol(locale);
                        currencyCode = symbol;
                    } catch (IllegalArgumentException e1) {
                        // Unknown codes are shown as given.
                    }
                    composer.updateRememberedValue(currencyCode);
                    remembered = currencyCode;
                }
                currencySymbol = (String) remembered;
                composer.endGroup(false);
            }
            composer.endGroup(false);
            Object text;
            int overflow;
            if (value instanceof PassFieldValue.DateValue) {
                Instant instant = ((PassFieldValue.DateValue) value).getValue();
                DateStyle dateStyle = passField.getDateStyle();
                DateStyle timeStyle = passField.getTimeStyle();
                Boolean relative = passField.isRelative();
                // A missing relative or ignoresTimeZone flag counts as false.
                boolean isRelative = relative != null ? relative.booleanValue() : false;
                Boolean ignoresTimeZone = passField.getIgnoresTimeZone();
                text = FormatterKt.formatDateTime(instant, dateStyle, timeStyle, isRelative,
                        ignoresTimeZone != null ? ignoresTimeZone.booleanValue() : false, 32);
                // A date that cannot be formatted renders as an empty string instead of nothing.
                if (text == null) {
                    text = "";
                }
                overflow = 1;
            } else if (value instanceof PassFieldValue.DoubleValue) {
                text = FormatterKt.formatNumber(((PassFieldValue.DoubleValue) value).getValue(), NumberStyle.DECIMAL);
                overflow = 1;
            } else if (!(value instanceof PassFieldValue.IntValue)) {
                if (!(value instanceof PassFieldValue.StringValue)) {
                    // Every value kind handled here is matched above. Any other subtype ends
                    // composition with this exception.
                    throw new NoWhenBranchMatchedException();
                }
                if (attributedValue != null) {
                    // Attributed values carry HTML markup that is turned into styled text.
                    Spanned spanned = Html.fromHtml(StringFormatter.join("<ContentHandlerReplacementTag />",
                            ((PassFieldValue.StringValue) value).getText()), 63, null, HtmlSupport.TAG_HANDLER);
                    // Builds styled text from the parsed markup. The characters are copied first,
                    // as styled text when the parsed object already is one, so that its own styles
                    // are kept. Then each Android span is converted into an equivalent style range
                    // over the same characters.
                    StyledTextBuilder textBuilder = new StyledTextBuilder(spanned.length());
                    boolean isStyled = (Object) spanned instanceof StyledText;
                    StringBuilder builder = textBuilder.chars;
                    if (isStyled) {
                        textBuilder.append((StyledText) (Object) spanned);
                    } else {
                        builder.append(spanned);
                    }
                    for (Object span : spanned.getSpans(0, builder.length(), Object.class)) {
                        // The packed range holds the span start in the upper 32 bits and the end
                        // in the lower 32 bits.
                        long packedRange = HtmlSupport.packRange(spanned.getSpanStart(span), spanned.getSpanEnd(span));
                        int start = (int) (packedRange >> 32);
                        int end = (int) (packedRange & 0xffffffffL);
                        // Absolute size spans are dropped, so explicit font sizes in the markup
                        // have no effect.
                        if (!(span instanceof AbsoluteSizeSpan)) {
                            boolean isAlignment = span instanceof AlignmentSpan;
                            ArrayList ranges = textBuilder.ranges;
                            if (isAlignment) {
                                Layout.Alignment layoutAlignment = ((AlignmentSpan) span).getAlignment();
                                int alignmentCase;
                                if (layoutAlignment == null) {
                                    alignmentCase = -1;
                                } else {
                                    alignmentCase = AlignmentMapping.$SwitchMap$android$text$Layout$Alignment[layoutAlignment.ordinal()];
                                }
                                // Layout alignment cases 1, 2 and 3 become the text-align values
                                // 5, 3 and 6. A null or unmapped alignment gives
                                // Integer.MIN_VALUE.
                                int textAlign = alignmentCase != 1 ? alignmentCase != 2 ? alignmentCase != 3 ? Integer.MIN_VALUE : 6 : 3 : 5;
                                ParagraphStyling paragraph = new ParagraphStyling(textAlign, null, 510);
                                ranges.add(new StyleRange(start, end, paragraph));
                            } else if (span instanceof AnnotationSpan) {
                                AnnotationSpan annotation = (AnnotationSpan) span;
                                String tag = annotation.tag;
                                String tagValue = annotation.value;
                                // Annotation spans become string-tagged ranges, keyed by the
                                // annotation's tag and carrying its value.
                                ranges.add(new StyleRange(new StringTag(tagValue), start, end, tag));
                            } else if (span instanceof BackgroundColorSpan) {
                                textBuilder.addStyle(new SpanStyling(0L, 0L, null, null, null, null, null, 0L, null, null,
                                        null, Colors.fromArgb(((BackgroundColorSpan) span).getBackgroundColor()), null,
                                        null, 63487), start, end);
                            } else if (span instanceof BulletSpan) {
                                long indentUnit = Bullet.INDENT_UNIT;
                                BulletSpan bulletSpan = (BulletSpan) span;
                                int level = bulletSpan.level;
                                // The indent unit's type bits sit above the low 32 bits. A unit
                                // with no type stops with the unspecified-type failure before any
                                // arithmetic.
                                long unitType = indentUnit & 0xff00000000L;
                                if (unitType == 0L) {
                                    UnitChecks.fail("Cannot perform operation for Unspecified type.");
                                }
                                // The indent grows with nesting depth. A level-2 bullet gets twice
                                // the unit value, used for both arguments of the Indent.
                                long indent = UnitMath.pack(TextUnits.value(indentUnit) * level, unitType);
                                Bullet bullet = bulletSpan.bullet;
                                ParagraphStyling paragraph = new ParagraphStyling(0, new Indent(indent, indent), 503);
                                ranges.add(new StyleRange(start, end, paragraph));
                                // A bullet adds two ranges over the same span: one for the
                                // paragraph indent and one for the bullet marker.
                                ranges.add(new StyleRange(start, end, bullet));
                            } else if (span instanceof ForegroundColorSpan) {
                                textBuilder.addStyle(new SpanStyling(
                                        Colors.fromArgb(((ForegroundColorSpan) span).getForegroundColor()), 0L, null,
                                        null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), start, end);
                            } else if (span instanceof RelativeSizeSpan) {
                                textBuilder.addStyle(new SpanStyling(0L,
                                        UnitMath.pack(((RelativeSizeSpan) span).getSizeChange(), 8589934592L), null,
                                        null, null, null, null, 0L, null, null, null, 0L, null, null, 65533), start, end);
                            } else if (span instanceof StrikethroughSpan) {
                                textBuilder.addStyle(new SpanStyling(0L, 0L, null, null, null, null, null, 0L, null,
                                        null, null, 0L, Decorations.LINE_THROUGH, null, 61439), start, end);
                            } else if (span instanceof StyleSpan) {
                                int style = ((StyleSpan) span).getStyle();
                                SpanStyling spanStyle;
                                // Style 1 is bold, 2 is italic and 3 is bold italic, matching
                                // Android's Typeface style constants. Any other style, including
                                // normal, adds no style.
                                if (style != 1) {
                                    if (style != 2) {
                                        if (style != 3) {
                                            spanStyle = null;
                                        } else {
                                            spanStyle = new SpanStyling(0L, 0L, FontWeights.BOLD, new FontSlant(1), null,
                                                    null, null, 0L, null, null, null, 0L, null, null, 65523);
                                        }
                                    } else {
                                        spanStyle = new SpanStyling(0L, 0L, null, new FontSlant(1), null, null, null, 0L,
                                                null, null, null, 0L, null, null, 65527);
                                    }
                                } else {
                                    spanStyle = new SpanStyling(0L, 0L, FontWeights.BOLD, null, null, null, null, 0L,
                                            null, null, null, 0L, null, null, 65531);
                                }
                                if (spanStyle != null) {
                                    textBuilder.addStyle(spanStyle, start, end);
                                }
                            } else if (span instanceof SubscriptSpan) {
                                // Subscript and superscript share the same style mask and differ
                                // only in the sign of the half-line baseline shift.
                                textBuilder.addStyle(new SpanStyling(0L, 0L, null, null, null, null, null, 0L,
                                        new BaselineOffset(-0.5F), null, null, 0L, null, null, 65279), start, end);
                            } else if (span instanceof SuperscriptSpan) {
                                textBuilder.addStyle(new SpanStyling(0L, 0L, null, null, null, null, null, 0L,
                                        new BaselineOffset(0.5F), null, null, 0L, null, null, 65279), start, end);
                            } else if (span instanceof TypefaceSpan) {
                                TypefaceSpan typefaceSpan = (TypefaceSpan) span;
                                String family = typefaceSpan.getFamily();
                                TypeFamily typeFamily;
                                // The four generic CSS family names map to built-in families. Any
                                // other name is looked up as a system typeface.
                                if (Intrinsics.areEqual(family, "cursive")) {
                                    typeFamily = TypeFamily.CURSIVE;
                                } else if (Intrinsics.areEqual(family, "monospace")) {
                                    typeFamily = TypeFamily.MONOSPACE;
                                } else if (Intrinsics.areEqual(family, "sans-serif")) {
                                    typeFamily = TypeFamily.SANS_SERIF;
                                } else if (Intrinsics.areEqual(family, "serif")) {
                                    typeFamily = TypeFamily.SERIF;
                                } else {
                                    String familyName = typefaceSpan.getFamily();
                                    // A null or empty family name yields no family, so the added
                                    // style sets nothing for the font family.
                                    if (familyName != null && familyName.length() != 0) {
                                        Typeface typeface = Typeface.create(familyName, 0);
                                        Typeface defaultTypeface = Typeface.DEFAULT;
                                        // A family the system does not know falls back to the default typeface.
                                        if (Intrinsics.areEqual(typeface, defaultTypeface)
                                                || Intrinsics.areEqual(typeface, Typeface.create(defaultTypeface, 0))) {
                                            typeface = null;
                                        }
                                        if (typeface != null) {
                                            TypefaceHolder holder = new TypefaceHolder(8, typeface);
                                            typeFamily = new LoadedTypeFamily(holder);
                                        } else {
                                            typeFamily = null;
                                        }
                                    } else {
                                        typeFamily = null;
                                    }
                                }
                                textBuilder.addStyle(new SpanStyling(0L, 0L, null, null, null, typeFamily, null, 0L,
                                        null, null, null, 0L, null, null, 65503), start, end);
                            } else if (span instanceof UnderlineSpan) {
                                textBuilder.addStyle(new SpanStyling(0L, 0L, null, null, null, null, null, 0L, null,
                                        null, null, 0L, Decorations.UNDERLINE, null, 61439), start, end);
                            } else if (span instanceof URLSpan) {
                                String url = ((URLSpan) span).getURL();
                                // Links without a URL are skipped. Other links become URL ranges
                                // over the span's characters.
                                if (url != null) {
                                    UrlLink link = new UrlLink(url, null);
                                    ranges.add(new StyleRange(start, end, link));
                                }
                            }
                        }
                    }
                    overflow = 1;
                    text = textBuilder.build();
                } else {
                    overflow = 1;
                    text = ((PassFieldValue.StringValue) value).getText();
                }
            } else {
                text = FormatterKt.formatFixedDecimal(((PassFieldValue.IntValue) value).getValue());
                overflow = 1;
            }
            int maxLines;
            // Single-line mode limits the value to one line and switches the overflow argument
            // from 1 to 2 for every value kind.
            if (singleLine) {
                maxLines = 1;
            } else {
                maxLines = Integer.MAX_VALUE;
            }
            if (singleLine) {
                overflow = 2;
            }
            if (text instanceof StyledText) {
                composer.startReplaceGroup(-465954710);
                StyledText styled;
                // The currency symbol is written into the new builder as plain characters before
                // the original styled text is appended.
                if (currencySymbol != null) {
                    StyledText original = (StyledText) text;
                    StyledTextBuilder prefixed = new StyledTextBuilder();
                    prefixed.chars.append(currencySymbol);
                    prefixed.append(original);
                    styled = prefixed.build();
                } else {
                    styled = (StyledText) text;
                }
                // Forwards the change bits of startColor and backgroundColor (bits 4 to 9) to bits
                // 7 to 12, and those of labelColor (bits 10 to 12) to bits 1 to 3.
                TextViews.styledText(styled, null, startColor, backgroundColor, 0L, labelColor, overflow, false,
                        maxLines, 0, null, null, null, composer, flags << 3 & 0x1f80, flags >> 9 & 0xe);
                composer.endGroup(false);
            } else if (text instanceof String) {
                composer.startReplaceGroup(-465637611);
                String prefixedText;
                // Plain text is joined to the symbol with no separator. For example, symbol € and
                // text 12 give €12.
                if (currencySymbol == null || (prefixedText = currencySymbol + text) == null) {
                    prefixedText = (String) text;
                }
                TextViews.text(prefixedText, null, startColor, backgroundColor, null, 0L, null, labelColor, overflow,
                        false, maxLines, 0, null, composer, flags << 3 & 0x1f80, flags >> 9 & 0xe, 119794);
                composer.endGroup(false);
            } else {
                // A formatter result that is neither styled text nor a string draws nothing, but
                // still opens its own keyed group.
                composer.startReplaceGroup(-465370453);
                composer.endGroup(false);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PassFieldLambda(passField, startColor, backgroundColor, labelColor, singleLine, changed,
                    defaults);
        }
    }

    /**
     * Lays out a list of fields in a flow row with 8 units between items. An empty list emits
     * nothing. spacing (defaults bit 0x40) falls back to 0, and alignment (bit 0x100) falls back
     * to START. Both are captured by the remembered row content.
     */
    public static final void FieldList(UiModifier modifier, List fields, long startColor, long endColor,
            long labelColor, long backgroundColor, float spacing, HorizontalAlign alignment, UiComposer composer,
            int changed, int defaults) {
        composer.beginRestartGroup(-1143943789);
        int paramFlags;
        if ((changed & 6) == 0) {
            paramFlags = (composer.changedObject(modifier) ? 4 : 2) | changed;
        } else {
            paramFlags = changed;
        }
        if ((changed & 0x30) == 0) {
            paramFlags |= composer.changedInstance(fields) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            paramFlags |= composer.changedLong(startColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            paramFlags |= composer.changedLong(endColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            paramFlags |= composer.changedLong(labelColor) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            paramFlags |= composer.changedLong(backgroundColor) ? 131072 : 65536;
        }
        int spacingDefault = defaults & 0x40;
        if (spacingDefault != 0) {
            paramFlags |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            paramFlags |= composer.changedFloat(spacing) ? 1048576 : 524288;
        }
        // Bits 22 and 23 are always set, so the slot between spacing and alignment always reads as
        // unchanged in the skip test.
        int flags = paramFlags | 0xc00000;
        int alignmentDefault = defaults & 0x100;
        if (alignmentDefault != 0) {
            flags = paramFlags | 0x6c00000;
        } else if ((0x6000000 & changed) == 0) {
            flags |= composer.changedObject(alignment) ? 67108864 : 33554432;
        }
        HorizontalAlign resolvedAlignment;
        if ((flags & 0x2492493) == 38347922 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            // A skipped call keeps the alignment as passed, which may be the unresolved default.
            // The restart lambda then receives that value together with the original defaults.
            resolvedAlignment = alignment;
        } else {
            if (spacingDefault != 0) {
                spacing = 0;
            }
            HorizontalAlign startAlignment;
            if (alignmentDefault != 0) {
                startAlignment = Alignments.START;
            } else {
                startAlignment = alignment;
            }
            float resolvedSpacing;
            if (!fields.isEmpty()) {
                // The row content is a lambda remembered under a fixed key, and it captures the
                // fields, the colors, the resolved alignment and the spacing. The resolved values
                // are assigned inside the argument list, so they are set before the lambda is
                // built.
                FlowLayouts.flowRow(PaddingKt.padding$default(modifier, 2, 0.0F, 2), Arrangements.ROW,
                        Arrangements.spaced(8), null, 0, 0,
                        ComposableLambdas.rememberLambda(1198862099, new PassFieldFlowRow(fields, endColor, startColor,
                                labelColor, backgroundColor, resolvedAlignment = startAlignment,
                                resolvedSpacing = spacing), composer),
                        composer, 1573296, 56);
            } else {
                resolvedSpacing = spacing;
                resolvedAlignment = startAlignment;
            }
            spacing = resolvedSpacing;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PassFieldListLambda(modifier, fields, startColor, endColor, labelColor, backgroundColor,
                    spacing, resolvedAlignment, changed, defaults);
        }
    }
}
