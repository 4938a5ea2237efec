/*
 * Loads pass rows, each with its child rows, from a SQLite connection, as a Function1 whose one
 * argument is that connection. The kind field chosen at construction picks one of three queries in
 * invoke, and each query compares dates against the cutoff after DateConverters.toMillis converts
 * it. Kind 0 runs inline, kind 1 runs in queryExpiredPasses, and every other value runs in the
 * default branch. Each query steps the same statement twice: the first loop collects pass ids as
 * keys of seven maps, relations then fills those maps with child rows, and after reset the second
 * loop builds one PassWithDetailsEntity per row. The statement is closed in a finally block, and
 * any throwable leaves invoke unchanged through rethrow.
 */
package app.pass;

import androidx.collection.ArrayMap;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.util.DateConverters;
import app.util.PassTypeConverter;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.util.TypedHandler;
import com.allerex.wallet.core.model.PassType;
import com.allerex.wallet.core.model.TransitType;
import pass.entity.PassEntity;
import pass.entity.PassWithDetailsEntity;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the three inputs of one load in final fields, so a different query kind or cutoff needs a
 * new instance.
 */
public final class PassListLoader implements Function1 {
   /**
    * Picks the query in invoke. 0 selects passes that have a location row and whose relevant_date
    * is NULL or after the cutoff. 1 selects expired passes. Any other value selects unexpired or
    * excepted passes in pass_order order.
    */
   public final int kind;
   /**
    * Compared directly with both expiration_date and relevant_date, so those columns must hold the
    * same unit that DateConverters.toMillis produces; fromMillis turns the stored values back into
    * Instants.
    */
   public final Instant cutoff;
   /**
    * Fills the per-id maps with barcode, location and field rows. It is called on the same
    * connection as the main statement, after that statement has been reset but before it is
    * closed.
    */
   public final PassFieldDao relations;

   /**
    * Stores the arguments with no null check. A null relations fails only when a query reaches its
    * first load call, and a null cutoff reaches DateConverters.toMillis at bind time.
    */
   public PassListLoader(PassFieldDao relations, Instant cutoff, int kind) {
      this.kind = kind;
      this.relations = relations;
      this.cutoff = cutoff;
   }

   /**
    * Runs the kind 1 query and returns a List of PassWithDetailsEntity for passes whose
    * expiration_date or relevant_date is at or before the cutoff, leaving out any id listed in
    * pass_expired_exception. Its WHERE clause is the logical negation of the default branch's,
    * read from pass alone without the pass_order join. It is declared throws Exception, and
    * invoke's catch lets those checked exceptions leave Function1.invoke.
    */
   private final Object queryExpiredPasses(Object o) throws Exception {
      final SQLiteConnection _connection = (SQLiteConnection) o;
      // The cast throws ClassCastException for any argument that is not a SQLiteConnection. A
      // null argument passes the cast and reaches this check.
      Intrinsics.checkNotNullParameter(_connection, "_connection");
      // With a cutoff of 1000, a row with expiration_date 900 and relevant_date NULL matches
      // because 900 <= 1000. A row with expiration_date 1000 also matches, since the test is
      // inclusive. A row with both dates NULL never matches. If NULL is bound, every comparison
      // with it is unknown in SQL, so the query returns no rows.
      final String _sql = "\n        SELECT * FROM pass \n        WHERE \n            ((expiration_date IS NOT NULL AND expiration_date <= ?) OR (relevant_date IS NOT NULL AND relevant_date <= ?))\n            AND id NOT IN (SELECT pass_id FROM pass_expired_exception)\n        ";
      // Prepared before the try, so a failure in prepare leaves nothing to close; from here on the
      // finally block owns the statement.
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      final List _result;
      try {
         // Both placeholders take the same cutoff: parameter 1 is compared with expiration_date
         // and parameter 2 with relevant_date. A null conversion result binds SQL NULL instead of
         // failing.
         Long _tmpCutoff = DateConverters.toMillis(this.cutoff);
         if (_tmpCutoff == null) {
            _stmt.bindNull(1);
         } else {
            _stmt.bindLong(1, _tmpCutoff);
         }

         _tmpCutoff = DateConverters.toMillis(this.cutoff);
         if (_tmpCutoff == null) {
            _stmt.bindNull(2);
         } else {
            _stmt.bindLong(2, _tmpCutoff);
         }

         // Indexes are looked up once by name in the result of SELECT *, and getColumnIndexOrThrow
         // throws for a missing name. A renamed or dropped pass column therefore fails here,
         // before any row is read.
         final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
         final int _cursorIndexOfSerialNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serial_number");
         final int _cursorIndexOfAppLaunchUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "app_launch_url");
         final int _cursorIndexOfAuthenticationToken = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "authentication_token");
         final int _cursorIndexOfBackgroundColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "background_color");
         final int _cursorIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
         final int _cursorIndexOfExpirationDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "expiration_date");
         final int _cursorIndexOfForegroundColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "foreground_color");
         final int _cursorIndexOfFormatVersion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "format_version");
         final int _cursorIndexOfGroupingIdentifier = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "grouping_identifier");
         final int _cursorIndexOfLabelColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "label_color");
         final int _cursorIndexOfLogoText = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "logo_text");
         final int _cursorIndexOfMaxDistance = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "max_distance");
         final int _cursorIndexOfOrganizationName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "organization_name");
         final int _cursorIndexOfPassTypeIdentifier = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pass_type_identifier");
         final int _cursorIndexOfRelevantDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "relevant_date");
         final int _cursorIndexOfSharingProhibited = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sharing_prohibited");
         final int _cursorIndexOfSuppressStripShine = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "suppress_strip_shine");
         final int _cursorIndexOfTeamIdentifier = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "team_identifier");
         final int _cursorIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
         final int _cursorIndexOfTransitType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "transit_type");
         final int _cursorIndexOfVoided = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "voided");
         final int _cursorIndexOfWebServiceUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "web_service_url");
         // Seven maps keyed by pass id, each holding a list that relations fills with one kind of
         // child row. The first loop puts the same id set into all seven, so an id found in one
         // map is found in every map.
         final ArrayMap _collectionBarcodes = new ArrayMap();
         final ArrayMap _collectionLocations = new ArrayMap();
         final ArrayMap _collectionAuxiliaryFields = new ArrayMap();
         final ArrayMap _collectionBackFields = new ArrayMap();
         final ArrayMap _collectionHeaderFields = new ArrayMap();
         final ArrayMap _collectionPrimaryFields = new ArrayMap();
         final ArrayMap _collectionSecondaryFields = new ArrayMap();

         // First pass: register every pass id so the related rows can be loaded in bulk
         while (_stmt.step()) {
            // The containsKey check keeps the first list made for an id. If the same id comes back
            // in several rows, those rows later share one list per map instead of each getting a
            // fresh one.
            String _tmpKey = _stmt.getText(_cursorIndexOfId);
            if (!_collectionBarcodes.containsKey(_tmpKey)) {
               _collectionBarcodes.put(_tmpKey, new ArrayList<>());
            }
            _tmpKey = _stmt.getText(_cursorIndexOfId);
            if (!_collectionLocations.containsKey(_tmpKey)) {
               _collectionLocations.put(_tmpKey, new ArrayList<>());
            }
            _tmpKey = _stmt.getText(_cursorIndexOfId);
            if (!_collectionAuxiliaryFields.containsKey(_tmpKey)) {
               _collectionAuxiliaryFields.put(_tmpKey, new ArrayList<>());
            }
            _tmpKey = _stmt.getText(_cursorIndexOfId);
            if (!_collectionBackFields.containsKey(_tmpKey)) {
               _collectionBackFields.put(_tmpKey, new ArrayList<>());
            }
            _tmpKey = _stmt.getText(_cursorIndexOfId);
            if (!_collectionHeaderFields.containsKey(_tmpKey)) {
               _collectionHeaderFields.put(_tmpKey, new ArrayList<>());
            }
            _tmpKey = _stmt.getText(_cursorIndexOfId);
            if (!_collectionPrimaryFields.containsKey(_tmpKey)) {
               _collectionPrimaryFields.put(_tmpKey, new ArrayList<>());
            }
            _tmpKey = _stmt.getText(_cursorIndexOfId);
            if (!_collectionSecondaryFields.containsKey(_tmpKey)) {
               _collectionSecondaryFields.put(_tmpKey, new ArrayList<>());
            }
         }

         // reset rewinds the statement to before its first row and keeps the bound cutoff values,
         // so the next step loop reads the same query again from the start.
         _stmt.reset();
         // The loads run only after every id is known, so each load receives the whole id set at
         // once instead of one id per pass row. When no row matched, the maps are empty and each
         // load gets an empty map.
         this.relations.loadBarcodes(_connection, _collectionBarcodes);
         this.relations.loadLocations(_connection, _collectionLocations);
         this.relations.loadAuxiliaryFields(_connection, _collectionAuxiliaryFields);
         this.relations.loadBackFields(_connection, _collectionBackFields);
         this.relations.loadHeaderFields(_connection, _collectionHeaderFields);
         this.relations.loadPrimaryFields(_connection, _collectionPrimaryFields);
         this.relations.loadSecondaryFields(_connection, _collectionSecondaryFields);
         // Created only after all seven loads return. If a load throws, the finally block still
         // closes the statement and no list is returned.
         _result = new ArrayList();

         // Second loop over the rows: each row becomes one entity, so the list keeps the query's
         // row order and has one element per row.
         while (_stmt.step()) {
            final String _tmpValueId = _stmt.getText(_cursorIndexOfId);
            final String _tmpValueSerialNumber = _stmt.getText(_cursorIndexOfSerialNumber);
            final String _tmpValueAppLaunchUrl = _stmt.isNull(_cursorIndexOfAppLaunchUrl) ? null : _stmt.getText(_cursorIndexOfAppLaunchUrl);
            final String _tmpValueAuthenticationToken = _stmt.isNull(_cursorIndexOfAuthenticationToken) ? null : _stmt.getText(_cursorIndexOfAuthenticationToken);
            Integer _tmpValueBackgroundColor;
            if (_stmt.isNull(_cursorIndexOfBackgroundColor)) {
               _tmpValueBackgroundColor = null;
            } else {
               // The (int) cast keeps the low 32 bits of the stored long, so 4294967295 reads back
               // as -1. A NULL color stays null instead of becoming 0.
               _tmpValueBackgroundColor = (int) _stmt.getLong(_cursorIndexOfBackgroundColor);
            }

            final String _tmpValueDescription = _stmt.getText(_cursorIndexOfDescription);
            // isNull is checked before getLong so a NULL date stays null instead of turning into a
            // number, and fromMillis turns the long into an Instant.
            final Instant _tmpValueExpirationDate = DateConverters.fromMillis(_stmt.isNull(_cursorIndexOfExpirationDate) ? null : Long.valueOf(_stmt.getLong(_cursorIndexOfExpirationDate)));
            Integer _tmpValueForegroundColor;
            if (_stmt.isNull(_cursorIndexOfForegroundColor)) {
               _tmpValueForegroundColor = null;
            } else {
               _tmpValueForegroundColor = (int) _stmt.getLong(_cursorIndexOfForegroundColor);
            }

            // format_version is read with no isNull check, unlike the nullable columns around it,
            // and is narrowed to a primitive int.
            final int _tmpValueFormatVersion = (int) _stmt.getLong(_cursorIndexOfFormatVersion);
            String _tmpValueGroupingIdentifier;
            if (_stmt.isNull(_cursorIndexOfGroupingIdentifier)) {
               _tmpValueGroupingIdentifier = null;
            } else {
               _tmpValueGroupingIdentifier = _stmt.getText(_cursorIndexOfGroupingIdentifier);
            }

            Integer _tmpValueLabelColor;
            if (_stmt.isNull(_cursorIndexOfLabelColor)) {
               _tmpValueLabelColor = null;
            } else {
               _tmpValueLabelColor = (int) _stmt.getLong(_cursorIndexOfLabelColor);
            }

            final String _tmpValueLogoText = _stmt.isNull(_cursorIndexOfLogoText) ? null : _stmt.getText(_cursorIndexOfLogoText);
            // Read as a double and boxed, with NULL kept as null.
            final Double _tmpValueMaxDistance = _stmt.isNull(_cursorIndexOfMaxDistance) ? null : Double.valueOf(_stmt.getDouble(_cursorIndexOfMaxDistance));
            final String _tmpValueOrganizationName = _stmt.getText(_cursorIndexOfOrganizationName);
            final String _tmpValuePassTypeIdentifier = _stmt.getText(_cursorIndexOfPassTypeIdentifier);
            final Instant _tmpValueRelevantDate = DateConverters.fromMillis(_stmt.isNull(_cursorIndexOfRelevantDate) ? null : Long.valueOf(_stmt.getLong(_cursorIndexOfRelevantDate)));
            Integer _tmpSharingProhibited;
            if (_stmt.isNull(_cursorIndexOfSharingProhibited)) {
               _tmpSharingProhibited = null;
            } else {
               _tmpSharingProhibited = (int) _stmt.getLong(_cursorIndexOfSharingProhibited);
            }

            // SQLite has no boolean type, so the flag is stored as an integer: any non-zero value,
            // such as 1 or 2, maps to true, 0 maps to false and NULL maps to null.
            final Boolean _tmpValueSharingProhibited = _tmpSharingProhibited != null ? Boolean.valueOf(_tmpSharingProhibited.intValue() != 0) : null;
            Integer _tmpSuppressStripShine;
            if (_stmt.isNull(_cursorIndexOfSuppressStripShine)) {
               _tmpSuppressStripShine = null;
            } else {
               _tmpSuppressStripShine = (int) _stmt.getLong(_cursorIndexOfSuppressStripShine);
            }

            final Boolean _tmpValueSuppressStripShine = _tmpSuppressStripShine != null ? Boolean.valueOf(_tmpSuppressStripShine.intValue() != 0) : null;
            final String _tmpValueTeamIdentifier = _stmt.getText(_cursorIndexOfTeamIdentifier);
            // A NULL type column is passed to parseType as null rather than skipped.
            final PassType _tmpValueType = PassTypeConverter.parseType(_stmt.isNull(_cursorIndexOfType) ? null : _stmt.getText(_cursorIndexOfType));
            // Any row for which parseType returns null aborts the whole query. The exception
            // leaves the loop, the finally block closes the statement, and the entities already
            // built are dropped.
            if (_tmpValueType == null) {
               throw new IllegalStateException("Expected NON-NULL 'com.allerex.wallet.core.model.PassType', but it was NULL.");
            }

            // Unlike type, a null transit type is accepted and stored in the entity as null.
            final TransitType _tmpValueTransitType = TypedHandler.parseTransitType(_stmt.isNull(_cursorIndexOfTransitType) ? null : _stmt.getText(_cursorIndexOfTransitType));
            Integer _tmpVoided;
            if (_stmt.isNull(_cursorIndexOfVoided)) {
               _tmpVoided = null;
            } else {
               _tmpVoided = (int) _stmt.getLong(_cursorIndexOfVoided);
            }

            final Boolean _tmpValueVoided = _tmpVoided != null ? Boolean.valueOf(_tmpVoided.intValue() != 0) : null;
            final String _tmpValueWebServiceUrl = _stmt.isNull(_cursorIndexOfWebServiceUrl) ? null : _stmt.getText(_cursorIndexOfWebServiceUrl);
            // The arguments follow PassEntity's constructor order, which matches the order of the
            // reads above. Adding a column means changing the index lookup, the read and this call
            // together.
            final PassEntity _tmpPass = new PassEntity(_tmpValueId, _tmpValueSerialNumber, _tmpValueAppLaunchUrl, _tmpValueAuthenticationToken, _tmpValueBackgroundColor, _tmpValueDescription, _tmpValueExpirationDate, _tmpValueForegroundColor, _tmpValueFormatVersion, _tmpValueGroupingIdentifier, _tmpValueLabelColor, _tmpValueLogoText, _tmpValueMaxDistance, _tmpValueOrganizationName, _tmpValuePassTypeIdentifier,
                    _tmpValueRelevantDate, _tmpValueSharingProhibited, _tmpValueSuppressStripShine, _tmpValueTeamIdentifier, _tmpValueType, _tmpValueTransitType, _tmpValueVoided, _tmpValueWebServiceUrl);
            // MapsKt.getValue throws NoSuchElementException for a missing key, so every id read
            // here must have been registered by the first loop. The id is read again from the
            // current row rather than reusing _tmpValueId; both give the same text.
            final List _tmpBarcodes = (List) MapsKt.getValue(_collectionBarcodes, _stmt.getText(_cursorIndexOfId));
            final List _tmpLocations = (List) MapsKt.getValue(_collectionLocations, _stmt.getText(_cursorIndexOfId));
            final List _tmpAuxiliaryFields = (List) MapsKt.getValue(_collectionAuxiliaryFields, _stmt.getText(_cursorIndexOfId));
            final List _tmpBackFields = (List) MapsKt.getValue(_collectionBackFields, _stmt.getText(_cursorIndexOfId));
            final List _tmpHeaderFields = (List) MapsKt.getValue(_collectionHeaderFields, _stmt.getText(_cursorIndexOfId));
            final List _tmpPrimaryFields = (List) MapsKt.getValue(_collectionPrimaryFields, _stmt.getText(_cursorIndexOfId));
            final List _tmpSecondaryFields = (List) MapsKt.getValue(_collectionSecondaryFields, _stmt.getText(_cursorIndexOfId));
            // Entities built for the same id hold the same list objects, so a change made to a
            // child list through one entity shows in all of them.
            _result.add(new PassWithDetailsEntity(_tmpPass, _tmpBarcodes, _tmpLocations, _tmpAuxiliaryFields, _tmpBackFields, _tmpHeaderFields, _tmpPrimaryFields, _tmpSecondaryFields));
         }
      } finally {
         // Closes the statement whether the loops finish or throw, including on the
         // IllegalStateException for a null type.
         _stmt.close();
      }

      // An empty list when no row matched; the method never returns null.
      return _result;
   }

   /**
    * Entry point called with the connection. It dispatches on kind: 0 is handled inline, 1 is
    * handed to queryExpiredPasses, and every other value goes to the default branch. The List is
    * returned as a plain Object, and all three branches share the same two-pass read and entity
    * build.
    */
   @Override
   public final Object invoke(Object o) {
      try {
         // Only 0 and 1 have their own cases; negative values and anything above 1 all reach
         // default.
         switch (this.kind) {
            case 0: {
               final SQLiteConnection _connection = (SQLiteConnection) o;
               Intrinsics.checkNotNullParameter(_connection, "_connection");
               // Selects passes that have at least one location row and whose relevant_date is
               // NULL or after the cutoff. With a cutoff of 1000, relevant_date 1500 matches,
               // while 1000 does not; expiration_date plays no part. If NULL is bound, only rows
               // with a NULL relevant_date pass.
               final String _sql = "\n        SELECT * FROM pass\n        WHERE (relevant_date IS NULL OR relevant_date > ?) AND id IN (SELECT DISTINCT pass_id FROM location)\n        ";
               final SQLiteStatement _stmt = _connection.prepare(_sql);
               final List _result;
               try {
                  // This query has a single placeholder, so the cutoff is converted and bound
                  // once.
                  final Long _tmpCutoff = DateConverters.toMillis(this.cutoff);
                  if (_tmpCutoff == null) {
                     _stmt.bindNull(1);
                  } else {
                     _stmt.bindLong(1, _tmpCutoff);
                  }

                  final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                  final int _cursorIndexOfSerialNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serial_number");
                  final int _cursorIndexOfAppLaunchUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "app_launch_url");
                  final int _cursorIndexOfAuthenticationToken = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "authentication_token");
                  final int _cursorIndexOfBackgroundColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "background_color");
                  final int _cursorIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
                  final int _cursorIndexOfExpirationDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "expiration_date");
                  final int _cursorIndexOfForegroundColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "foreground_color");
                  final int _cursorIndexOfFormatVersion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "format_version");
                  final int _cursorIndexOfGroupingIdentifier = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "grouping_identifier");
                  final int _cursorIndexOfLabelColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "label_color");
                  final int _cursorIndexOfLogoText = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "logo_text");
                  final int _cursorIndexOfMaxDistance = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "max_distance");
                  final int _cursorIndexOfOrganizationName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "organization_name");
                  final int _cursorIndexOfPassTypeIdentifier = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pass_type_identifier");
                  final int _cursorIndexOfRelevantDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "relevant_date");
                  final int _cursorIndexOfSharingProhibited = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sharing_prohibited");
                  final int _cursorIndexOfSuppressStripShine = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "suppress_strip_shine");
                  final int _cursorIndexOfTeamIdentifier = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "team_identifier");
                  final int _cursorIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
                  final int _cursorIndexOfTransitType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "transit_type");
                  final int _cursorIndexOfVoided = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "voided");
                  final int _cursorIndexOfWebServiceUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "web_service_url");
                  // The same seven maps as in queryExpiredPasses, filled in the same way for this
                  // branch's rows before the bulk loads.
                  final ArrayMap _collectionBarcodes = new ArrayMap();
                  final ArrayMap _collectionLocations = new ArrayMap();
                  final ArrayMap _collectionAuxiliaryFields = new ArrayMap();
                  final ArrayMap _collectionBackFields = new ArrayMap();
                  final ArrayMap _collectionHeaderFields = new ArrayMap();
                  final ArrayMap _collectionPrimaryFields = new ArrayMap();
                  final ArrayMap _collectionSecondaryFields = new ArrayMap();

                  // First pass: register every pass id so the related rows can be loaded in bulk
                  while (_stmt.step()) {
                     String _tmpKey = _stmt.getText(_cursorIndexOfId);
                     if (!_collectionBarcodes.containsKey(_tmpKey)) {
                        _collectionBarcodes.put(_tmpKey, new ArrayList<>());
                     }
                     _tmpKey = _stmt.getText(_cursorIndexOfId);
                     if (!_collectionLocations.containsKey(_tmpKey)) {
                        _collectionLocations.put(_tmpKey, new ArrayList<>());
                     }
                     _tmpKey = _stmt.getText(_cursorIndexOfId);
                     if (!_collectionAuxiliaryFields.containsKey(_tmpKey)) {
                        _collectionAuxiliaryFields.put(_tmpKey, new ArrayList<>());
                     }
                     _tmpKey = _stmt.getText(_cursorIndexOfId);
                     if (!_collectionBackFields.containsKey(_tmpKey)) {
                        _collectionBackFields.put(_tmpKey, new ArrayList<>());
                     }
                     _tmpKey = _stmt.getText(_cursorIndexOfId);
                     if (!_collectionHeaderFields.containsKey(_tmpKey)) {
                        _collectionHeaderFields.put(_tmpKey, new ArrayList<>());
                     }
                     _tmpKey = _stmt.getText(_cursorIndexOfId);
                     if (!_collectionPrimaryFields.containsKey(_tmpKey)) {
                        _collectionPrimaryFields.put(_tmpKey, new ArrayList<>());
                     }
                     _tmpKey = _stmt.getText(_cursorIndexOfId);
                     if (!_collectionSecondaryFields.containsKey(_tmpKey)) {
                        _collectionSecondaryFields.put(_tmpKey, new ArrayList<>());
                     }
                  }

                  // Rewinds with the single binding kept, so the next loop sees the same rows
                  // again.
                  _stmt.reset();
                  this.relations.loadBarcodes(_connection, _collectionBarcodes);
                  this.relations.loadLocations(_connection, _collectionLocations);
                  this.relations.loadAuxiliaryFields(_connection, _collectionAuxiliaryFields);
                  this.relations.loadBackFields(_connection, _collectionBackFields);
                  this.relations.loadHeaderFields(_connection, _collectionHeaderFields);
                  this.relations.loadPrimaryFields(_connection, _collectionPrimaryFields);
                  this.relations.loadSecondaryFields(_connection, _collectionSecondaryFields);
                  _result = new ArrayList();

                  // Builds entities as queryExpiredPasses does, one per row. This query has no
                  // ORDER BY, so the list follows whatever row order SQLite returns.
                  while (_stmt.step()) {
                     final String _tmpValueId = _stmt.getText(_cursorIndexOfId);
                     final String _tmpValueSerialNumber = _stmt.getText(_cursorIndexOfSerialNumber);
                     final String _tmpValueAppLaunchUrl = _stmt.isNull(_cursorIndexOfAppLaunchUrl) ? null : _stmt.getText(_cursorIndexOfAppLaunchUrl);
                     final String _tmpValueAuthenticationToken = _stmt.isNull(_cursorIndexOfAuthenticationToken) ? null : _stmt.getText(_cursorIndexOfAuthenticationToken);
                     Integer _tmpValueBackgroundColor;
                     if (_stmt.isNull(_cursorIndexOfBackgroundColor)) {
                        _tmpValueBackgroundColor = null;
                     } else {
                        _tmpValueBackgroundColor = (int) _stmt.getLong(_cursorIndexOfBackgroundColor);
                     }

                     final String _tmpValueDescription = _stmt.getText(_cursorIndexOfDescription);
                     final Instant _tmpValueExpirationDate = DateConverters.fromMillis(_stmt.isNull(_cursorIndexOfExpirationDate) ? null : Long.valueOf(_stmt.getLong(_cursorIndexOfExpirationDate)));
                     Integer _tmpValueForegroundColor;
                     if (_stmt.isNull(_cursorIndexOfForegroundColor)) {
                        _tmpValueForegroundColor = null;
                     } else {
                        _tmpValueForegroundColor = (int) _stmt.getLong(_cursorIndexOfForegroundColor);
                     }

                     final int _tmpValueFormatVersion = (int) _stmt.getLong(_cursorIndexOfFormatVersion);
                     String _tmpValueGroupingIdentifier;
                     if (_stmt.isNull(_cursorIndexOfGroupingIdentifier)) {
                        _tmpValueGroupingIdentifier = null;
                     } else {
                        _tmpValueGroupingIdentifier = _stmt.getText(_cursorIndexOfGroupingIdentifier);
                     }

                     Integer _tmpValueLabelColor;
                     if (_stmt.isNull(_cursorIndexOfLabelColor)) {
                        _tmpValueLabelColor = null;
                     } else {
                        _tmpValueLabelColor = (int) _stmt.getLong(_cursorIndexOfLabelColor);
                     }

                     final String _tmpValueLogoText = _stmt.isNull(_cursorIndexOfLogoText) ? null : _stmt.getText(_cursorIndexOfLogoText);
                     final Double _tmpValueMaxDistance = _stmt.isNull(_cursorIndexOfMaxDistance) ? null : Double.valueOf(_stmt.getDouble(_cursorIndexOfMaxDistance));
                     final String _tmpValueOrganizationName = _stmt.getText(_cursorIndexOfOrganizationName);
                     final String _tmpValuePassTypeIdentifier = _stmt.getText(_cursorIndexOfPassTypeIdentifier);
                     final Instant _tmpValueRelevantDate = DateConverters.fromMillis(_stmt.isNull(_cursorIndexOfRelevantDate) ? null : Long.valueOf(_stmt.getLong(_cursorIndexOfRelevantDate)));
                     Integer _tmpSharingProhibited;
                     if (_stmt.isNull(_cursorIndexOfSharingProhibited)) {
                        _tmpSharingProhibited = null;
                     } else {
                        _tmpSharingProhibited = (int) _stmt.getLong(_cursorIndexOfSharingProhibited);
                     }

                     final Boolean _tmpValueSharingProhibited = _tmpSharingProhibited != null ? Boolean.valueOf(_tmpSharingProhibited.intValue() != 0) : null;
                     Integer _tmpSuppressStripShine;
                     if (_stmt.isNull(_cursorIndexOfSuppressStripShine)) {
                        _tmpSuppressStripShine = null;
                     } else {
                        _tmpSuppressStripShine = (int) _stmt.getLong(_cursorIndexOfSuppressStripShine);
                     }

                     final Boolean _tmpValueSuppressStripShine = _tmpSuppressStripShine != null ? Boolean.valueOf(_tmpSuppressStripShine.intValue() != 0) : null;
                     final String _tmpValueTeamIdentifier = _stmt.getText(_cursorIndexOfTeamIdentifier);
                     // As in the other branches, a null parsed type throws and drops every entity
                     // already built.
                     final PassType _tmpValueType = PassTypeConverter.parseType(_stmt.isNull(_cursorIndexOfType) ? null : _stmt.getText(_cursorIndexOfType));
                     if (_tmpValueType == null) {
                        throw new IllegalStateException("Expected NON-NULL 'com.allerex.wallet.core.model.PassType', but it was NULL.");
                     }

                     final TransitType _tmpValueTransitType = TypedHandler.parseTransitType(_stmt.isNull(_cursorIndexOfTransitType) ? null : _stmt.getText(_cursorIndexOfTransitType));
                     Integer _tmpVoided;
                     if (_stmt.isNull(_cursorIndexOfVoided)) {
                        _tmpVoided = null;
                     } else {
                        _tmpVoided = (int) _stmt.getLong(_cursorIndexOfVoided);
                     }

                     final Boolean _tmpValueVoided = _tmpVoided != null ? Boolean.valueOf(_tmpVoided.intValue() != 0) : null;
                     final String _tmpValueWebServiceUrl = _stmt.isNull(_cursorIndexOfWebServiceUrl) ? null : _stmt.getText(_cursorIndexOfWebServiceUrl);
                     final PassEntity _tmpPass = new PassEntity(_tmpValueId, _tmpValueSerialNumber, _tmpValueAppLaunchUrl, _tmpValueAuthenticationToken, _tmpValueBackgroundColor, _tmpValueDescription, _tmpValueExpirationDate, _tmpValueForegroundColor, _tmpValueFormatVersion, _tmpValueGroupingIdentifier, _tmpValueLabelColor,
                             _tmpValueLogoText, _tmpValueMaxDistance, _tmpValueOrganizationName, _tmpValuePassTypeIdentifier, _tmpValueRelevantDate, _tmpValueSharingProhibited, _tmpValueSuppressStripShine, _tmpValueTeamIdentifier, _tmpValueType, _tmpValueTransitType, _tmpValueVoided, _tmpValueWebServiceUrl);
                     // These lookups cannot miss for an id seen in the first loop. The location
                     // lists come from relations, separately from the IN subquery that chose these
                     // passes.
                     final List _tmpBarcodes = (List) MapsKt.getValue(_collectionBarcodes, _stmt.getText(_cursorIndexOfId));
                     final List _tmpLocations = (List) MapsKt.getValue(_collectionLocations, _stmt.getText(_cursorIndexOfId));
                     final List _tmpAuxiliaryFields = (List) MapsKt.getValue(_collectionAuxiliaryFields, _stmt.getText(_cursorIndexOfId));
                     final List _tmpBackFields = (List) MapsKt.getValue(_collectionBackFields, _stmt.getText(_cursorIndexOfId));
                     final List _tmpHeaderFields = (List) MapsKt.getValue(_collectionHeaderFields, _stmt.getText(_cursorIndexOfId));
                     final List _tmpPrimaryFields = (List) MapsKt.getValue(_collectionPrimaryFields, _stmt.getText(_cursorIndexOfId));
                     final List _tmpSecondaryFields = (List) MapsKt.getValue(_collectionSecondaryFields, _stmt.getText(_cursorIndexOfId));
                     _result.add(new PassWithDetailsEntity(_tmpPass, _tmpBarcodes, _tmpLocations, _tmpAuxiliaryFields, _tmpBackFields, _tmpHeaderFields, _tmpPrimaryFields, _tmpSecondaryFields));
                  }
               } finally {
                  // Runs even when a load or a row conversion throws.
                  _stmt.close();
               }

               return _result;
            }
            // Kind 1 delegates to the separate method; the checked exceptions that method declares
            // are caught by the catch below.
            case 1:
               return this.queryExpiredPasses(o);
            // Any kind other than 0 or 1 lands here; the int given to the constructor is never
            // checked against a fixed set.
            default: {
               final SQLiteConnection _connection = (SQLiteConnection) o;
               // The cast fails for anything but a SQLiteConnection, and null gets as far as
               // this check.
               Intrinsics.checkNotNullParameter(_connection, "_connection");
               // Joins each pass to pass_order on pass_id and sorts by order_number, highest
               // first. A row passes if neither date is at or before the cutoff, or if its id is
               // in pass_expired_exception. With a cutoff of 1000, a row with expiration_date 1500
               // and relevant_date NULL passes, while one with expiration_date 900 fails unless
               // excepted. The inner join drops a pass with no pass_order row, and a pass with
               // several pass_order rows appears once per row.
               final String _sql = "\n        SELECT * FROM pass\n        INNER JOIN pass_order \n        ON id = pass_id\n        WHERE \n            ((expiration_date IS NULL OR expiration_date > ?) AND (relevant_date IS NULL OR relevant_date > ?))\n            OR id IN (SELECT pass_id FROM pass_expired_exception)\n        ORDER BY order_number DESC\n        ";
               final SQLiteStatement _stmt = _connection.prepare(_sql);
               final List _result;
               try {
                  // Both placeholders take the cutoff. If it converts to NULL, the date tests are
                  // unknown, so only passes with both dates NULL or listed as exceptions are
                  // returned.
                  Long _tmpCutoff = DateConverters.toMillis(this.cutoff);
                  if (_tmpCutoff == null) {
                     _stmt.bindNull(1);
                  } else {
                     _stmt.bindLong(1, _tmpCutoff);
                  }

                  _tmpCutoff = DateConverters.toMillis(this.cutoff);
                  if (_tmpCutoff == null) {
                     _stmt.bindNull(2);
                  } else {
                     _stmt.bindLong(2, _tmpCutoff);
                  }

                  // Names are matched against the joined result; the extra columns from pass_order
                  // are never read into the entity.
                  final int _cursorIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
                  final int _cursorIndexOfSerialNumber = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "serial_number");
                  final int _cursorIndexOfAppLaunchUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "app_launch_url");
                  final int _cursorIndexOfAuthenticationToken = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "authentication_token");
                  final int _cursorIndexOfBackgroundColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "background_color");
                  final int _cursorIndexOfDescription = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "description");
                  final int _cursorIndexOfExpirationDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "expiration_date");
                  final int _cursorIndexOfForegroundColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "foreground_color");
                  final int _cursorIndexOfFormatVersion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "format_version");
                  final int _cursorIndexOfGroupingIdentifier = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "grouping_identifier");
                  final int _cursorIndexOfLabelColor = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "label_color");
                  final int _cursorIndexOfLogoText = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "logo_text");
                  final int _cursorIndexOfMaxDistance = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "max_distance");
                  final int _cursorIndexOfOrganizationName = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "organization_name");
                  final int _cursorIndexOfPassTypeIdentifier = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "pass_type_identifier");
                  final int _cursorIndexOfRelevantDate = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "relevant_date");
                  final int _cursorIndexOfSharingProhibited = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sharing_prohibited");
                  final int _cursorIndexOfSuppressStripShine = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "suppress_strip_shine");
                  final int _cursorIndexOfTeamIdentifier = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "team_identifier");
                  final int _cursorIndexOfType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "type");
                  final int _cursorIndexOfTransitType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "transit_type");
                  final int _cursorIndexOfVoided = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "voided");
                  final int _cursorIndexOfWebServiceUrl = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "web_service_url");
                  final ArrayMap _collectionBarcodes = new ArrayMap();
                  final ArrayMap _collectionLocations = new ArrayMap();
                  final ArrayMap _collectionAuxiliaryFields = new ArrayMap();
                  final ArrayMap _collectionBackFields = new ArrayMap();
                  final ArrayMap _collectionHeaderFields = new ArrayMap();
                  final ArrayMap _collectionPrimaryFields = new ArrayMap();
                  final ArrayMap _collectionSecondaryFields = new ArrayMap();

                  // First pass: register every pass id so the related rows can be loaded in bulk
                  while (_stmt.step()) {
                     // Because of the join, one pass id can arrive in several rows; the
                     // containsKey check registers it only once.
                     String _tmpKey = _stmt.getText(_cursorIndexOfId);
                     if (!_collectionBarcodes.containsKey(_tmpKey)) {
                        _collectionBarcodes.put(_tmpKey, new ArrayList<>());
                     }
                     _tmpKey = _stmt.getText(_cursorIndexOfId);
                     if (!_collectionLocations.containsKey(_tmpKey)) {
                        _collectionLocations.put(_tmpKey, new ArrayList<>());
                     }
                     _tmpKey = _stmt.getText(_cursorIndexOfId);
                     if (!_collectionAuxiliaryFields.containsKey(_tmpKey)) {
                        _collectionAuxiliaryFields.put(_tmpKey, new ArrayList<>());
                     }
                     _tmpKey = _stmt.getText(_cursorIndexOfId);
                     if (!_collectionBackFields.containsKey(_tmpKey)) {
                        _collectionBackFields.put(_tmpKey, new ArrayList<>());
                     }
                     _tmpKey = _stmt.getText(_cursorIndexOfId);
                     if (!_collectionHeaderFields.containsKey(_tmpKey)) {
                        _collectionHeaderFields.put(_tmpKey, new ArrayList<>());
                     }
                     _tmpKey = _stmt.getText(_cursorIndexOfId);
                     if (!_collectionPrimaryFields.containsKey(_tmpKey)) {
                        _collectionPrimaryFields.put(_tmpKey, new ArrayList<>());
                     }
                     _tmpKey = _stmt.getText(_cursorIndexOfId);
                     if (!_collectionSecondaryFields.containsKey(_tmpKey)) {
                        _collectionSecondaryFields.put(_tmpKey, new ArrayList<>());
                     }
                  }

                  // Keeps both bindings, so the second loop reads the same joined rows, again
                  // sorted by order_number.
                  _stmt.reset();
                  this.relations.loadBarcodes(_connection, _collectionBarcodes);
                  this.relations.loadLocations(_connection, _collectionLocations);
                  this.relations.loadAuxiliaryFields(_connection, _collectionAuxiliaryFields);
                  this.relations.loadBackFields(_connection, _collectionBackFields);
                  this.relations.loadHeaderFields(_connection, _collectionHeaderFields);
                  this.relations.loadPrimaryFields(_connection, _collectionPrimaryFields);
                  this.relations.loadSecondaryFields(_connection, _collectionSecondaryFields);
                  _result = new ArrayList();

                  // Each joined row becomes its own entity, so the list follows descending
                  // order_number and holds a pass once per matching pass_order row.
                  while (_stmt.step()) {
                     final String _tmpValueId = _stmt.getText(_cursorIndexOfId);
                     final String _tmpValueSerialNumber = _stmt.getText(_cursorIndexOfSerialNumber);
                     final String _tmpValueAppLaunchUrl = _stmt.isNull(_cursorIndexOfAppLaunchUrl) ? null : _stmt.getText(_cursorIndexOfAppLaunchUrl);
                     final String _tmpValueAuthenticationToken = _stmt.isNull(_cursorIndexOfAuthenticationToken) ? null : _stmt.getText(_cursorIndexOfAuthenticationToken);
                     Integer _tmpValueBackgroundColor;
                     if (_stmt.isNull(_cursorIndexOfBackgroundColor)) {
                        _tmpValueBackgroundColor = null;
                     } else {
                        _tmpValueBackgroundColor = (int) _stmt.getLong(_cursorIndexOfBackgroundColor);
                     }

                     final String _tmpValueDescription = _stmt.getText(_cursorIndexOfDescription);
                     final Instant _tmpValueExpirationDate = DateConverters.fromMillis(_stmt.isNull(_cursorIndexOfExpirationDate) ? null : Long.valueOf(_stmt.getLong(_cursorIndexOfExpirationDate)));
                     Integer _tmpValueForegroundColor;
                     if (_stmt.isNull(_cursorIndexOfForegroundColor)) {
                        _tmpValueForegroundColor = null;
                     } else {
                        _tmpValueForegroundColor = (int) _stmt.getLong(_cursorIndexOfForegroundColor);
                     }

                     final int _tmpValueFormatVersion = (int) _stmt.getLong(_cursorIndexOfFormatVersion);
                     String _tmpValueGroupingIdentifier;
                     if (_stmt.isNull(_cursorIndexOfGroupingIdentifier)) {
                        _tmpValueGroupingIdentifier = null;
                     } else {
                        _tmpValueGroupingIdentifier = _stmt.getText(_cursorIndexOfGroupingIdentifier);
                     }

                     Integer _tmpValueLabelColor;
                     if (_stmt.isNull(_cursorIndexOfLabelColor)) {
                        _tmpValueLabelColor = null;
                     } else {
                        _tmpValueLabelColor = (int) _stmt.getLong(_cursorIndexOfLabelColor);
                     }

                     final String _tmpValueLogoText = _stmt.isNull(_cursorIndexOfLogoText) ? null : _stmt.getText(_cursorIndexOfLogoText);
                     final Double _tmpValueMaxDistance = _stmt.isNull(_cursorIndexOfMaxDistance) ? null : Double.valueOf(_stmt.getDouble(_cursorIndexOfMaxDistance));
                     final String _tmpValueOrganizationName = _stmt.getText(_cursorIndexOfOrganizationName);
                     final String _tmpValuePassTypeIdentifier = _stmt.getText(_cursorIndexOfPassTypeIdentifier);
                     final Instant _tmpValueRelevantDate = DateConverters.fromMillis(_stmt.isNull(_cursorIndexOfRelevantDate) ? null : Long.valueOf(_stmt.getLong(_cursorIndexOfRelevantDate)));
                     Integer _tmpSharingProhibited;
                     if (_stmt.isNull(_cursorIndexOfSharingProhibited)) {
                        _tmpSharingProhibited = null;
                     } else {
                        _tmpSharingProhibited = (int) _stmt.getLong(_cursorIndexOfSharingProhibited);
                     }

                     final Boolean _tmpValueSharingProhibited = _tmpSharingProhibited != null ? Boolean.valueOf(_tmpSharingProhibited.intValue() != 0) : null;
                     Integer _tmpSuppressStripShine;
                     if (_stmt.isNull(_cursorIndexOfSuppressStripShine)) {
                        _tmpSuppressStripShine = null;
                     } else {
                        _tmpSuppressStripShine = (int) _stmt.getLong(_cursorIndexOfSuppressStripShine);
                     }

                     final Boolean _tmpValueSuppressStripShine = _tmpSuppressStripShine != null ? Boolean.valueOf(_tmpSuppressStripShine.intValue() != 0) : null;
                     final String _tmpValueTeamIdentifier = _stmt.getText(_cursorIndexOfTeamIdentifier);
                     // A null parsed type throws here as in the other branches, and the finally
                     // block still closes the statement.
                     final PassType _tmpValueType = PassTypeConverter.parseType(_stmt.isNull(_cursorIndexOfType) ? null : _stmt.getText(_cursorIndexOfType));
                     if (_tmpValueType == null) {
                        throw new IllegalStateException("Expected NON-NULL 'com.allerex.wallet.core.model.PassType', but it was NULL.");
                     }

                     final TransitType _tmpValueTransitType = TypedHandler.parseTransitType(_stmt.isNull(_cursorIndexOfTransitType) ? null : _stmt.getText(_cursorIndexOfTransitType));
                     Integer _tmpVoided;
                     if (_stmt.isNull(_cursorIndexOfVoided)) {
                        _tmpVoided = null;
                     } else {
                        _tmpVoided = (int) _stmt.getLong(_cursorIndexOfVoided);
                     }

                     final Boolean _tmpValueVoided = _tmpVoided != null ? Boolean.valueOf(_tmpVoided.intValue() != 0) : null;
                     final String _tmpValueWebServiceUrl = _stmt.isNull(_cursorIndexOfWebServiceUrl) ? null : _stmt.getText(_cursorIndexOfWebServiceUrl);
                     final PassEntity _tmpPass = new PassEntity(_tmpValueId, _tmpValueSerialNumber, _tmpValueAppLaunchUrl, _tmpValueAuthenticationToken, _tmpValueBackgroundColor, _tmpValueDescription, _tmpValueExpirationDate, _tmpValueForegroundColor, _tmpValueFormatVersion, _tmpValueGroupingIdentifier, _tmpValueLabelColor,
                             _tmpValueLogoText, _tmpValueMaxDistance, _tmpValueOrganizationName, _tmpValuePassTypeIdentifier, _tmpValueRelevantDate, _tmpValueSharingProhibited, _tmpValueSuppressStripShine, _tmpValueTeamIdentifier, _tmpValueType, _tmpValueTransitType, _tmpValueVoided, _tmpValueWebServiceUrl);
                     // A repeated id gets the same list objects from these maps in each of its
                     // entities.
                     final List _tmpBarcodes = (List) MapsKt.getValue(_collectionBarcodes, _stmt.getText(_cursorIndexOfId));
                     final List _tmpLocations = (List) MapsKt.getValue(_collectionLocations, _stmt.getText(_cursorIndexOfId));
                     final List _tmpAuxiliaryFields = (List) MapsKt.getValue(_collectionAuxiliaryFields, _stmt.getText(_cursorIndexOfId));
                     final List _tmpBackFields = (List) MapsKt.getValue(_collectionBackFields, _stmt.getText(_cursorIndexOfId));
                     final List _tmpHeaderFields = (List) MapsKt.getValue(_collectionHeaderFields, _stmt.getText(_cursorIndexOfId));
                     final List _tmpPrimaryFields = (List) MapsKt.getValue(_collectionPrimaryFields, _stmt.getText(_cursorIndexOfId));
                     final List _tmpSecondaryFields = (List) MapsKt.getValue(_collectionSecondaryFields, _stmt.getText(_cursorIndexOfId));
                     _result.add(new PassWithDetailsEntity(_tmpPass, _tmpBarcodes, _tmpLocations, _tmpAuxiliaryFields, _tmpBackFields, _tmpHeaderFields, _tmpPrimaryFields, _tmpSecondaryFields));
                  }
               } finally {
                  // Closes the statement on every path out of this branch.
                  _stmt.close();
               }

               return _result;
            }
         }
      } catch (Throwable thrown) {
         // Function1.invoke declares no checked exceptions, so everything caught, checked or not,
         // is thrown again unchanged rather than wrapped. rethrow returns RuntimeException only so
         // this line can use throw and the compiler treats the method as ending here.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable unchanged, including checked exceptions, without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at the call site, so no throws clause is needed there.
      // The cast is erased at run time and never fails, so the thrown object keeps its real class.
      throw (T) thrown;
   }
}
