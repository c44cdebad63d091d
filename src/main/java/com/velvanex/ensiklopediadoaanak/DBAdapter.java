/*
 * Stores and reads the app's four content tables in one local SQLite database, each row holding a
 * name, a Latin-script text, a meaning text and integer columns for the Arabic text, an image and
 * a sound. A DBAdapter wraps a private SQLiteOpenHelper subclass that creates the tables on first
 * open and drops and recreates them on a version change. Callers must call open() before any
 * insert or query, because those methods use the db field that only open() fills. Each query
 * method returns a Cursor whose column order the positional getters rely on, so a getter only
 * works on cursors from its own table's queries.
 */
package com.velvanex.ensiklopediadoaanak;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DBAdapter {
 
    // VARIABLES
    private static final String ID_DOA_HARIAN="_id",
            NAMA_DOA_HARIAN="nama_doa_harian",
            ARAB_DOA_HARIAN="arab_doa_harian";
    private static final String BAHASA_LATIN_DOA_HARIAN="bahasa_doa_harian";
    private static final String ARTI_DOA_HARIAN="arti_doa_harian";
    private static final String GAMBAR_DOA_HARIAN="gambar_doa_harian";
    private static final String SUARA_DOA_HARIAN="suara_doa_harian";
    private static final String TABLE_DOA_HARIAN="doa_harian";
    /**
     * Every table names its key column "_id", so the four ID constants hold the same string, and
     * the getters read it at index 0 in each table's projection.
     */
    private static final String ID_DOA_BERSUCI="_id";
    private static final String NAMA_DOA_BERSUCI="nama_doa_bersuci";
    private static final String ARAB_DOA_BERSUCI="arab_doa_bersuci";
    private static final String BAHASA_LATIN_DOA_BERSUCI="bahasa_doa_bersuci";
    private static final String ARTI_DOA_BERSUCI="arti_doa_bersuci";
    private static final String SUARA_DOA_BERSUCI="suara_doa_bersuci";
    private static final String GAMBAR_DOA_BERSUCI="gambar_doa_bersuci";
    private static final String TABLE_DOA_BERSUCI="doa_bersuci";
    private static final String ID_TUNTUNAN_SHOLAT="_id";
    private static final String NAMA_TUNTUNAN_SHOLAT="nama_tuntunan_sholat";
    private static final String ARAB_TUNTUNAN_SHOLAT="arab_tuntunan_sholat";
    private static final String BAHASA_LATIN_TUNTUNAN_SHOLAT="bahasa_latin_tuntunan_sholat";
    private static final String ARTI_TUNTUNAN_SHOLAT="arti_tuntunan_sholat";
    private static final String SUARA_TUNTUNAN_SHOLAT="suara_tutunan_sholat";
    private static final String GAMBAR_TUNTUNAN_SHOLAT="gambar_tuntunan_sholat";
    private static final String TABLE_TUNTUNAN_SHOLAT="tuntunan_sholat";
    private static final String ID_SURAT_PENDEK="_id";
    private static final String NAMA_SURAT_PENDEK="nama_surat_pendek";
    private static final String ARAB_SURAT_PENDEK="arab_surat_pendek";
    private static final String BAHASA_LATIN_SURAT_PENDEK="bahasa_latin_surat_pendek";
    private static final String ARTI_SURAT_PENDEK="arti_surat_pendek";
    private static final String GAMBAR_SURAT_PENDEK="gambar_surat_pendek";
    private static final String SUARA_SURAT_PENDEK="suara_surat_pendek";
    private static final String TABLE_SURAT_PENDEK="surat_pendek";
    private static final String DATABASE_NAME="ensiklopediadoa.db";
    /**
     * Handed to SQLiteOpenHelper when the helper is built in the DBAdapter constructor; raising it
     * makes the helper call onUpgrade on an existing database, which drops all four tables and
     * their rows.
     */
    private static int DATABASE_VERSION=1;
    
    /**
     * Column order here is id, name, Arabic, Latin, meaning, image, sound; the Arabic, image and
     * sound columns are declared integer, matching the int values the insert methods store in
     * them.
     */
    private static final String CREATE_TABLE_DOA_HARIAN="create table "
            + TABLE_DOA_HARIAN+"("+ID_DOA_HARIAN+" integer primary key,"+
            NAMA_DOA_HARIAN+" text,"+ARAB_DOA_HARIAN+
            " integer,"+BAHASA_LATIN_DOA_HARIAN+" text,"+
            ARTI_DOA_HARIAN+" text,"+GAMBAR_DOA_HARIAN+" integer,"+
            SUARA_DOA_HARIAN+" integer"+");";
    
    private static final String CREATE_TABLE_DOA_BERSUCI="create table "
            +TABLE_DOA_BERSUCI+"("+ID_DOA_BERSUCI+" integer primary key,"+
            NAMA_DOA_BERSUCI+" text,"+ARAB_DOA_BERSUCI+" integer,"+
            BAHASA_LATIN_DOA_BERSUCI+" text,"+ARTI_DOA_BERSUCI+" text,"+
            GAMBAR_DOA_BERSUCI+" integer,"+SUARA_DOA_BERSUCI+" integer"+");";
    
    private static final String CREATE_TABLE_TUNTUNAN_SHOLAT="create table "
            +TABLE_TUNTUNAN_SHOLAT+"("+ID_TUNTUNAN_SHOLAT+
            " integer primary key,"+NAMA_TUNTUNAN_SHOLAT+" text,"+
            ARAB_TUNTUNAN_SHOLAT+" integer,"+BAHASA_LATIN_TUNTUNAN_SHOLAT+
            " text,"+ARTI_TUNTUNAN_SHOLAT+" text,"+GAMBAR_TUNTUNAN_SHOLAT+
            " integer,"+SUARA_TUNTUNAN_SHOLAT+" integer"+");";
    
    /**
     * Same layout as the other three tables, including an image column, although insertsuratpendek
     * never fills it and the surat pendek queries never read it.
     */
    private static final String CREATE_TABLE_SURAT_PENDEK="create table "
            +TABLE_SURAT_PENDEK+"("+ID_SURAT_PENDEK+" integer primary key,"+
            NAMA_SURAT_PENDEK+" text,"+ARAB_SURAT_PENDEK+" integer,"+
            BAHASA_LATIN_SURAT_PENDEK+" text,"+ARTI_SURAT_PENDEK+" text,"+
            GAMBAR_SURAT_PENDEK+" integer,"+SUARA_SURAT_PENDEK+" integer"+");";
    /**
     * Used only to build the helper in the constructor.
     */
    private final Context context;
    /**
     * Owns the database connection; close() goes through it.
     */
    private DatabaseHelper DBhelper;
    /**
     * Null until open() is called; every insert and query dereferences it, so calling them earlier
     * throws NullPointerException.
     */
    private SQLiteDatabase db;
    
    /**
     * Creating the helper does not open or create the database file; that happens later, in
     * open().
     */
    public DBAdapter(Context ctx)
    {
        this.context = ctx;
        DBhelper  = new DatabaseHelper(context);
    }
     /**
      * Creates the schema the first time the database file is opened and rebuilds it when the
      * version number changes.
      */
     private static class DatabaseHelper extends SQLiteOpenHelper
     {
         public DatabaseHelper(Context context)
         {
             super(context, DATABASE_NAME, null, DATABASE_VERSION);
         }
         /**
          * Runs once, when ensiklopediadoa.db does not yet exist; the four tables start empty, so
          * their rows must be added through the insert methods.
          */
         @Override
         public void onCreate(SQLiteDatabase db)
         {
             db.execSQL(CREATE_TABLE_DOA_HARIAN);
             db.execSQL(CREATE_TABLE_DOA_BERSUCI);
             db.execSQL(CREATE_TABLE_TUNTUNAN_SHOLAT);
             db.execSQL(CREATE_TABLE_SURAT_PENDEK);
         }
         /**
          * Discards every row rather than migrating: each table is dropped, with IF EXISTS keeping
          * the step from failing when a table is already gone, and then onCreate rebuilds the
          * empty schema.
          */
         @Override
         public void onUpgrade(SQLiteDatabase db, int oldVersion,
                 int newVersion)
         {
             db.execSQL("DROP TABLE IF EXISTS " + TABLE_DOA_HARIAN);
             db.execSQL("DROP TABLE IF EXISTS " + TABLE_DOA_BERSUCI);
             db.execSQL("DROP TABLE IF EXISTS " + TABLE_TUNTUNAN_SHOLAT);
             db.execSQL("DROP TABLE IF EXISTS " + TABLE_SURAT_PENDEK);
             onCreate(db);
         }
     }
     /**
      * getWritableDatabase opens or creates the file and triggers onCreate or onUpgrade as needed,
      * and can throw if the database cannot be opened. Returning this allows new
      * DBAdapter(ctx).open() in one expression.
      */
     public DBAdapter open() throws SQLException
     {
       db = DBhelper.getWritableDatabase();
       return this;
     }
     /**
      * Closes the connection held by the helper; the db field still refers to the closed database,
      * so open() must be called again before further inserts or queries.
      */
     public void close()
     {
         DBhelper.close();
     }
     // INSERT DOA HARIAN
     public long insertDoaHarian(int id_doaharian, String nama_doaharian,
             int arab_doaharian, 
             String bahasa_latindoaharian, String arti_doaharian,
             int gambar_doaharian, int suara_doaharian)
     {
         // The caller supplies the key, so the stored _id equals id_doaharian. Because _id is an
         // integer primary key, inserting an id that already exists fails, and
         // SQLiteDatabase.insert reports that by returning -1 instead of throwing.
         ContentValues valuesDoaHarian = new ContentValues();
         valuesDoaHarian.put(ID_DOA_HARIAN, id_doaharian);
         valuesDoaHarian.put(NAMA_DOA_HARIAN, nama_doaharian);
         valuesDoaHarian.put(ARAB_DOA_HARIAN, arab_doaharian);
         valuesDoaHarian.put(BAHASA_LATIN_DOA_HARIAN, bahasa_latindoaharian);
         valuesDoaHarian.put(ARTI_DOA_HARIAN, arti_doaharian);
         valuesDoaHarian.put(GAMBAR_DOA_HARIAN, gambar_doaharian);
         valuesDoaHarian.put(SUARA_DOA_HARIAN, suara_doaharian);
         // Returns the new row id, which for this table is the given id, for example 5 when
         // id_doaharian is 5.
         return db.insert(TABLE_DOA_HARIAN, null, valuesDoaHarian);
     }
     // ---retrieves all doa harian---
     public Cursor getAllDOAHARIAN()
     {
         // No selection and no ORDER BY, so all rows come back in whatever order SQLite returns
         // them. The projection order must stay in step with the getters below, which read columns
         // by index.
         return db.query(TABLE_DOA_HARIAN, new String[] {ID_DOA_HARIAN,
                 NAMA_DOA_HARIAN,ARAB_DOA_HARIAN,BAHASA_LATIN_DOA_HARIAN,
                 ARTI_DOA_HARIAN,GAMBAR_DOA_HARIAN, 
                 SUARA_DOA_HARIAN},null,null,null,null,null);
     }
     // ---retrieves a particular doa harian---
     public Cursor getDOAHARIAN(long rowIdDoaharian)throws SQLException
     {
         // The row is chosen by concatenating the numeric id into the WHERE clause, e.g. _id=3 for
         // rowIdDoaharian 3; since _id is unique, at most one row matches.
         Cursor cursorDOAHARIAN = db.query(true, TABLE_DOA_HARIAN, 
                 new String[]{ID_DOA_HARIAN,NAMA_DOA_HARIAN,ARAB_DOA_HARIAN,
                 BAHASA_LATIN_DOA_HARIAN,ARTI_DOA_HARIAN,GAMBAR_DOA_HARIAN,
                 SUARA_DOA_HARIAN},
                 ID_DOA_HARIAN+ "=" + rowIdDoaharian,null,null,null,null,null);
         if(cursorDOAHARIAN!=null )
         {
            // Positions the cursor on the matching row so the getters can read it directly; when
            // no row matches, moveToFirst returns false and any getter call on that empty cursor
            // throws.
            cursorDOAHARIAN.moveToFirst();
         }
         return cursorDOAHARIAN;
     }
        /**
         * Each getter reads one column by position, so it needs a cursor from getAllDOAHARIAN or
         * getDOAHARIAN that is on a row: index 0 is _id, 1 name, 2 Arabic, 3 Latin, 4 meaning, 5
         * image, 6 sound.
         */
        public int getID_DOA_HARIAN(Cursor c)
        {
            return c.getInt(0);
        }
        public String getNAMA_DOA_HARIAN(Cursor c)
        {
            return c.getString(1);
        }
        public int getARAB_DOA_HARIAN(Cursor c)
        {
            return c.getInt(2);
        }
        public String getBAHASALATIN_DOA_HARIAN(Cursor c)
        {
            return c.getString(3);
        }
        public String getARTI_DOA_HARIAN(Cursor c)
        {
            return c.getString(4);
        }
        public int getGAMBAR_DOA_HARIAN(Cursor c)
        {
            return c.getInt(5);
        }
        public int getSUARA_DOA_HARIAN(Cursor c)
        {
            return c.getInt(6);
        }
      
      
      

  
     /**
      * Same contract as insertDoaHarian, for the doa_bersuci table: the caller supplies _id, and a
      * duplicate key makes it return -1.
      */
     public long insertDoaBersuci(int id_doabersuci,String nama_doabersuci,
             int arab_doabersuci,
             String bahasa_latin_doa_bersuci, String arti_doabersuci,
             int gambar_doa_bersuci, int suara_doabersuci)
     {
       ContentValues valuesDoaBersuci = new ContentValues();
       valuesDoaBersuci.put(ID_DOA_BERSUCI, id_doabersuci);
       valuesDoaBersuci.put(NAMA_DOA_BERSUCI, nama_doabersuci);
       valuesDoaBersuci.put(ARAB_DOA_BERSUCI, arab_doabersuci);
       // ContentValues is keyed by column name, so putting the meaning before the Latin text does
       // not change which column receives which value.
       valuesDoaBersuci.put(ARTI_DOA_BERSUCI, arti_doabersuci);
       valuesDoaBersuci.put(BAHASA_LATIN_DOA_BERSUCI, 
               bahasa_latin_doa_bersuci);
       valuesDoaBersuci.put(GAMBAR_DOA_BERSUCI, gambar_doa_bersuci);
       valuesDoaBersuci.put(SUARA_DOA_BERSUCI, suara_doabersuci);
       return db.insert(TABLE_DOA_BERSUCI, null, valuesDoaBersuci);
     }
     // GET ALL DOA BERSUCI
     public Cursor getAllDoaBersuci()
     {
       // Projection order matches the doa_harian one, so the bersuci getters use the same indexes
       // 0 to 6.
       return db.query(TABLE_DOA_BERSUCI, new String[]{
         ID_DOA_BERSUCI,NAMA_DOA_BERSUCI,ARAB_DOA_BERSUCI,
         BAHASA_LATIN_DOA_BERSUCI,ARTI_DOA_BERSUCI,
         GAMBAR_DOA_BERSUCI,SUARA_DOA_BERSUCI},null, null, null, null, null);
     }
     /**
      * Looks up one row by _id the same way getDOAHARIAN does and returns it already moved to its
      * first row, or an empty cursor when the id is absent.
      */
     public Cursor getDoaBersuci(long rowIdDoaBersuci) throws SQLException
     {
       Cursor cursorDoaBersuci = db.query(true,TABLE_DOA_BERSUCI, 
         new String[]{ID_DOA_BERSUCI,NAMA_DOA_BERSUCI,ARAB_DOA_BERSUCI,
         BAHASA_LATIN_DOA_BERSUCI,ARTI_DOA_BERSUCI,GAMBAR_DOA_BERSUCI,
         SUARA_DOA_BERSUCI},ID_DOA_BERSUCI+"="+rowIdDoaBersuci,null,null,
         null, null,null);
       if(cursorDoaBersuci!=null)
       {
       cursorDoaBersuci.moveToFirst();
       }
       return cursorDoaBersuci;
     }
        /**
         * Positional getters for doa_bersuci cursors; they assume the projection order of
         * getAllDoaBersuci and getDoaBersuci.
         */
        public int getID_DOA_BERSUCI(Cursor c)
        {
            return c.getInt(0);
        }
        public String getNAMA_DOA_BERSUCI(Cursor c)
        {
            return c.getString(1);
        }
        public int getARAB_DOA_BERSUCI(Cursor c)
        {
            return c.getInt(2);
        }
        public String getBAHASALATIN_DOA_BERSUCI(Cursor c)
        {
            return c.getString(3);
        }
        public String getARTI_DOA_BERSUCI(Cursor c)
        {
            return c.getString(4);
        }
        public int getGAMBAR_DOA_BERSUCI(Cursor c)
        {
            return c.getInt(5);
        }
        public int getSUARA_DOA_BERSUCI(Cursor c)
        {
            return c.getInt(6);
        }
        /*PEMANGGILAN DATABASE TABLE TUNTUNAN_SHOLAT*/
        public long insertTuntunanSholat(int id_tuntunan_sholat, String Nama_tuntunansholat,
                int arab_tutunansholat, String bahasa_tuntunansholat, String arti_tuntunansholat,
                int gambar_tuntunansholat, int suara_tuntunansholat)
        {
            // Values go to the tuntunan_sholat table; SUARA_TUNTUNAN_SHOLAT holds the column name
            // used here, in the queries and in CREATE_TABLE_TUNTUNAN_SHOLAT, so all of them follow
            // any change to it.
            ContentValues valuesTuntunanSholat = new ContentValues();
            valuesTuntunanSholat.put(ID_TUNTUNAN_SHOLAT,id_tuntunan_sholat);
            valuesTuntunanSholat.put(NAMA_TUNTUNAN_SHOLAT,Nama_tuntunansholat);
            valuesTuntunanSholat.put(ARAB_TUNTUNAN_SHOLAT,arab_tutunansholat);
            valuesTuntunanSholat.put(ARTI_TUNTUNAN_SHOLAT, arti_tuntunansholat);
            valuesTuntunanSholat.put(BAHASA_LATIN_TUNTUNAN_SHOLAT,bahasa_tuntunansholat);
            valuesTuntunanSholat.put(GAMBAR_TUNTUNAN_SHOLAT,gambar_tuntunansholat);
            valuesTuntunanSholat.put(SUARA_TUNTUNAN_SHOLAT,suara_tuntunansholat);
            return db.insert(TABLE_TUNTUNAN_SHOLAT, null, valuesTuntunanSholat);
        }
        
            /**
             * Reads every tuntunan_sholat row with the seven columns in the same order as the doa
             * tables.
             */
            public Cursor getAllTuntunanSholat()
            {
                return db.query(TABLE_TUNTUNAN_SHOLAT, new String 
                []{ID_TUNTUNAN_SHOLAT,NAMA_TUNTUNAN_SHOLAT,
                ARAB_TUNTUNAN_SHOLAT,BAHASA_LATIN_TUNTUNAN_SHOLAT,
                ARTI_TUNTUNAN_SHOLAT,GAMBAR_TUNTUNAN_SHOLAT,
                SUARA_TUNTUNAN_SHOLAT}, null, null, null, null,null);
            }
            /**
             * Single-row lookup by _id; the cursor comes back moved to its first row, and an
             * unknown id yields an empty cursor.
             */
            public Cursor getTuntunSholat(long rowId_tuntunan_sholat ) throws SQLException
            {
                Cursor cursorTuntunan_sholat = db.query(true, TABLE_TUNTUNAN_SHOLAT,
                        new String []{ID_TUNTUNAN_SHOLAT,NAMA_TUNTUNAN_SHOLAT,
                    ARAB_TUNTUNAN_SHOLAT,BAHASA_LATIN_TUNTUNAN_SHOLAT,
                    ARTI_TUNTUNAN_SHOLAT,GAMBAR_TUNTUNAN_SHOLAT,
                    SUARA_TUNTUNAN_SHOLAT},ID_TUNTUNAN_SHOLAT+"="+rowId_tuntunan_sholat,
                        null,null,null,null,null);
                if (cursorTuntunan_sholat!=null)
                {
                    cursorTuntunan_sholat.moveToFirst();
                }
                return cursorTuntunan_sholat;
            }
        
        /**
         * Index 0 to 6 accessors for tuntunan_sholat cursors, in the same column order as the
         * query projection.
         */
        public int getIdTuntunanSholat(Cursor c)
        {
            return c.getInt(0);
        }
        
        public String getNAMA_TUNTUNAN_SHOLAT(Cursor c)
        {
            return c.getString(1);
        }
        public int getARAB_TUNTUNAN_SHOLAT(Cursor c)
        {
            return c.getInt(2);
        }
        
        public String getBAHASA_TUNTUNAN_SHOLAT(Cursor c)
        {
            return c.getString(3);
        }
        public String getARTI_TUNTUNANSHOLAT(Cursor c)
        {
            return c.getString(4);
        }
        public int getGAMBAR_TUNTUNAN_SHOLAT(Cursor c)
        {
            return c.getInt(5);
        }
        public int getSUARA_TUNTUNAN_SHOLAT(Cursor c)
        {
            return c.getInt(6);
        }
        /* PEMANGGILAN SURAT PENDEK*/
           public long insertsuratpendek(int id_suratpendek, String 
                nama_suratpendek,int arab_suratpendek,
                 
                 String bahasa_latinsuratpendek, String arti_suratpendek,
                 int suara_suratpendek)
        {
            // Takes no image value, so the gambar_surat_pendek column of each inserted row is left
            // NULL; the other six columns are filled as in the other insert methods, and a
            // duplicate id returns -1.
            ContentValues valuesSuratPendek = new ContentValues();
            valuesSuratPendek.put(ID_SURAT_PENDEK, id_suratpendek);
            valuesSuratPendek.put(NAMA_SURAT_PENDEK, nama_suratpendek);
            valuesSuratPendek.put(ARAB_SURAT_PENDEK, arab_suratpendek);
            valuesSuratPendek.put(ARTI_SURAT_PENDEK, arti_suratpendek);
            valuesSuratPendek.put(BAHASA_LATIN_SURAT_PENDEK, 
                    bahasa_latinsuratpendek);
            valuesSuratPendek.put(SUARA_SURAT_PENDEK, suara_suratpendek);
            return db.insert(TABLE_SURAT_PENDEK, null, valuesSuratPendek);
        }
        
            /**
             * The projection leaves out the image column, so this table's cursor has six columns
             * and the sound column sits at index 5, not 6 as in the other tables.
             */
            public Cursor getAllCursorSuratPendek()
            {
                return db.query(TABLE_SURAT_PENDEK, new String []{
                    ID_SURAT_PENDEK,
                    NAMA_SURAT_PENDEK,ARAB_SURAT_PENDEK,
                    BAHASA_LATIN_SURAT_PENDEK,ARTI_SURAT_PENDEK,
                    SUARA_SURAT_PENDEK},
                    null, null, null, null,null);
            }
            /**
             * Same six-column projection as getAllCursorSuratPendek, restricted to one _id and
             * moved to its first row before returning.
             */
            public Cursor getSURATPENDEK(long rowIdSuratPendek)
            throws SQLException
            {
                Cursor cursorSuratPendek = db.query(true,TABLE_SURAT_PENDEK,
                        new String
                []{ID_SURAT_PENDEK,NAMA_SURAT_PENDEK,ARAB_SURAT_PENDEK,
                    BAHASA_LATIN_SURAT_PENDEK,ARTI_SURAT_PENDEK,
                    SUARA_SURAT_PENDEK},ID_SURAT_PENDEK+"="+rowIdSuratPendek,
                        null,null,null,null,null);
                if(cursorSuratPendek!=null)
                {
                    cursorSuratPendek.moveToFirst();
                }
                return cursorSuratPendek;
            }
    
     /**
      * Getters for surat pendek cursors read indexes 0 to 5; on cursors from the other tables
      * index 5 is the image column, so these getters only fit this table.
      */
     public int getID_SURAT_PENDEK(Cursor c)
            {
                return c.getInt(0);
            }
             public String getNAMA_SURAT_PENDEK(Cursor c)
            {
                return c.getString(1);
            }
            public int getARAB_SURAT_PENDEK(Cursor c)
            {
                return c.getInt(2);
            }
            
            public String getBAHASA_SURAT_PENDEK(Cursor c)
            {
                return c.getString(3);
            }
            public String getARTI_SURAT_PENDEK(Cursor c)
            {
                return c.getString(4);
            }
            /**
             * Index 5 is the sound column here because the surat pendek projection has no image
             * column.
             */
            public int getSUARA_SURAT_PENDEK(Cursor c)
            {
                return c.getInt(5);
            }
            
}
