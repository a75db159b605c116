/*
 * Gives read access to a prebuilt SQLite dictionary database shipped in the app assets and fetches
 * word-completion suggestions from it. The constructor runs the nested helper's createDatabase,
 * which copies the asset file when checkDatabase cannot open a usable local copy, and then
 * openDataBase. Callers must then call open, which sets the db field that getWordComplete queries,
 * and call close when done. File names, paths and the completion SQL all come from the Define
 * singleton's settings.
 */
package com.dalmedor.dictionarycommon;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.LinkedList;

public class SystemDBAdapter {
    /**
     * Static so the static nested DatabaseHelper can read settings; the constructor assigns it
     * before creating the helper, whose constructor needs it.
     */
    public static Define _define;	// Defineのシングルトン
    
    private final Context context;
    private DatabaseHelper DBHelper;
    private SQLiteDatabase db;
    
    public SystemDBAdapter(Context ctx) {
        String TAG = "SystemDBAdapter";
        this.context = ctx;
        _define	= Define.getInstance();
        DBHelper = new DatabaseHelper(context);
		// Copy and open failures are only logged, so the adapter is still built when the database
		// cannot be used.
		try {
			DBHelper.createDatabase();
			DBHelper.openDataBase();
		} catch (IOException ioe) {
			Log.d(TAG, ioe.toString());
		} catch (SQLException sqle) {
			Log.d(TAG, sqle.toString());
		}
    }
        
    // Adapterをオープンする
    public SystemDBAdapter open() throws SQLException {
        // Must be called before getWordComplete; until then db is null, and the query's
        // NullPointerException is caught and logged, giving an empty list.
        db = DBHelper.getReadableDatabase();
        return this;
    }

    // Adapterをクローズする
    public void close() {
        String TAG = "checkDatabase";
        try {
        	DBHelper.close();
        } catch (SQLiteException sqle) {
        	Log.d(TAG, sqle.toString());
        }
    }
    
	/**
	 * wordcompleteテーブルの中の検索ワードに合致するワードを全て取得する
	 * 
	 */
	public LinkedList<String> getWordComplete(String searchWord) throws SQLException {
        String TAG = "checkDatabase";
		LinkedList<String> wordCompleteData = new LinkedList<String>();
		if (searchWord != null) {
			try {
				// 引用符をエスケープしてSQL文字列リテラルに埋め込む
				Cursor c = db.rawQuery(_define.getSettings().getWordCompleteSQL() + 
						searchWord.toLowerCase().replace("'", "''") + "'",null);
				if ((c != null) && (c.moveToFirst())) {
					// Only the first row is read, taking columns 0 to 6 and skipping null or empty
					// values, so the query must return at least seven columns.
					for (int i=0; i<7; i++) {
						if (   c.getString(i) != null
							&& c.getString(i).length() > 0) {
							wordCompleteData.add(c.getString(i));
						}
					}
				}
				if (c != null) {
					c.close();
				}
			} catch (NullPointerException npe) {
	        	Log.d(TAG, npe.toString());
			}
		}
		return wordCompleteData;
	}
        
    private static class DatabaseHelper extends SQLiteOpenHelper{
        
        private final Context crContext;
        /**
         * Set by openDataBase; this is separate from the helper-managed database that
         * getReadableDatabase hands to open.
         */
        private SQLiteDatabase sqlite;
        
        /**
         * ヘルパーのコンストラクタ
         */
        DatabaseHelper(Context context) {
            // Version 3 is fixed, and onCreate and onUpgrade do nothing, since the schema comes
            // from the copied file.
            super(context, _define.getSettings().getDBFile(), null,	3);
            crContext = context;
        }

		/**
		 * データベースの存在を確認し、なければコピーする
		 * 
		 */
		public void createDatabase() throws IOException {
			boolean dbExist = checkDatabase();
			if (!dbExist){
				try {
					copyDatabase();
				} catch (IOException e) {
					Log.d("dalmedor", "error:copying db");
					throw new IOException("Error copying database");
				}
			}
		}

		/**
		 * データベースファイルがあるか確認する
		 * @return true=データベースを開けた場合
		 * 		   false=データベースを開けなかった場合
		 */
		public boolean checkDatabase() {
			SQLiteDatabase checkDB = null;
			String TAG = "checkDatabase";

			try {
				// 削除するDBファイルが設定されている場合はファイルを削除する
				if (_define.getSettings().getDeleteDBFile() != null) {
					String path = _define.getSettings().getDBPath() + _define.getSettings().getDeleteDBFile();
					File deleteFile = new File(path);
					if (deleteFile != null) {
						deleteFile.delete();
					}
				}
				// ローカルに保存されているファイルのパス
				File dbFile = crContext.getDatabasePath(_define.getSettings().getDBFile());
				
				if (!dbFile.exists()) {
					dbFile.getParentFile().mkdirs();
				}
				long dbFileSize = dbFile.length();	// DBファイルのサイズを取得
				Log.d("dalmedor", "dbFileSize : " + dbFileSize);
				// Files under 100000 bytes, including a missing file whose length is 0, are
				// deleted, so the open below fails and createDatabase copies a fresh file.
				if(100000 > dbFile.length()) {	// サイズが小さすぎる場合はdbFileを削除
					dbFile.delete();
					Log.d("dalmedor", "DB file was deleted. It's not valid");
				}
				
				// Opening without the create flag throws SQLiteException when the file is missing,
				// which leaves checkDB null and makes the result false.
				checkDB = SQLiteDatabase.openDatabase(dbFile.getAbsolutePath(), null,
						SQLiteDatabase.NO_LOCALIZED_COLLATORS);
			} catch (SQLiteException e) {
				Log.d(TAG, e.toString());
			}

			if(checkDB!=null) {
				checkDB.close();
			}
			return checkDB != null;
		}

	    /**
	     * assetsからデータベースファイルをコピーする
	     * 
	     */
		private void copyDatabase() throws IOException {
			//DBファイルをアセットから読み取る
			InputStream myInput = crContext.getAssets().open(_define.getSettings().getDBFile());

			// 作成予定のDBのファイルパス
			String outFileName = _define.getSettings().getDBPath() +  _define.getSettings().getDBFile();
			
			// アプリ内部の空DBにパターンファイル（テーブル）をコピー
			try (myInput; OutputStream myOutput = new FileOutputStream(outFileName)) {
				// オブジェクトをコピーする
				byte[] buffer = new byte[1024];
				int length;
				// Copies in 1024-byte chunks until read returns no more data; try-with-resources
				// closes both streams even if a write fails.
				while ((length = myInput.read(buffer)) > 0){
					myOutput.write(buffer, 0, length);
				}
				
				// 転送用バッファを解放する
				myOutput.flush();
			}
			
		} 
        
        public void openDataBase() throws SQLException{
            sqlite =  SQLiteDatabase.openDatabase(_define.getSettings().getDBPath() + _define.getSettings().getDBFile(), null,
            		SQLiteDatabase.NO_LOCALIZED_COLLATORS);
        }

        /**
         * データベースファイルをクローズする
         * 
         */
        @Override
        public synchronized void close() {
            // Closes the database from openDataBase; super.close then closes the one that
            // getReadableDatabase returned to open.
            if(sqlite != null){
                sqlite.close();
            }
            super.close();
        }
        
        @Override
        public void onCreate(SQLiteDatabase db) {
        }
        
        @Override
        public void onUpgrade(SQLiteDatabase sqlitedatabase, int i, int j) {
        }
    }
}
