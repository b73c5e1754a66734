/*
 * Extracts every entry of a zip file into one directory, then records completion in
 * SharedPreferences. The directory is a folder on external storage when storage is mounted, and
 * the app cache directory otherwise. Directory entries are created in place, and file entries go
 * through resolveEntryFile, which also builds missing parents; isInside checks that each canonical
 * result stays under the target. Any failure throws out of the loop, which leaves earlier entries
 * on disk and the flag unset.
 */
package com.quavetro.cnn.download;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;
import android.util.Log;

import com.quavetro.cnn.StringDecoder;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class ZipExtractor {

    /**
     * Returns 0 on success; failures surface as an IOException, or as the unchecked
     * IllegalArgumentException from resolveEntryFile.
     */
    public static int unzipToDirectory(File zipFile, String folderName, Context context) throws IOException {

        Log.e(StringDecoder.decode(ByteTableAs.folderLogTag),
                StringDecoder.decode(ByteTableAs.folderLogMessage) + folderName);
        File targetDir;

        if (Environment.getExternalStorageState().equals( Environment.MEDIA_MOUNTED ) ) {
            targetDir = new File(Environment.getExternalStorageDirectory(), folderName);
        } else {
            // folderName is ignored on this branch, so entries go straight into the cache
            // directory.
            targetDir = context.getApplicationContext().getCacheDir();
        }

        // The result of mkdirs is not checked; if it fails, the first file entry's
        // FileOutputStream throws instead.
        if (!targetDir.exists() || !targetDir.isDirectory()) {
            targetDir.mkdirs();
        }

        Log.e(StringDecoder.decode(ByteTableAs.targetDirLogTag),
                StringDecoder.decode(EncodedNameSetBm.encodedName) + targetDir.getAbsolutePath());
        String outputDir = targetDir.getAbsolutePath();

        ZipFile zip = new ZipFile(zipFile);
        try {
            // Entries come in archive order, and a file may come before its directory entry;
            // resolveEntryFile creates missing parents, so that order does not matter for files.
            for (Enumeration<? extends ZipEntry> entries = zip.entries(); entries.hasMoreElements() ;) {
                ZipEntry entry = entries.nextElement();

                if (entry.isDirectory()) {
                    Log.d(StringDecoder.decode(ByteTableDc.directoryLogTag), StringDecoder.decode(EncodedStringsDx.encodedDirectoryMessage) + entry.getName());
                    String dirPath = outputDir + File.separator + entry.getName();
                    dirPath = new String(dirPath.getBytes(StringDecoder.decode(EncodedStringsDx.encodedCharsetBytes)), StringDecoder.decode(EncodedStringsDx.encodedCharset));
                    Log.d(StringDecoder.decode(EncodedStringsDx.encodedDirPathTag), StringDecoder.decode(EncodedStringsDx.encodedDirPathMessage) + dirPath);
                    File dirFile = new File(dirPath);
                    // Rejects names such as "../x/" that canonicalize outside targetDir.
                    if (!isInside(targetDir, dirFile)) {
                        throw new IOException("Zip entry is outside the target directory: " + entry.getName());
                    }
                    // mkdir creates only the last level and its result is unchecked, so a missing
                    // parent leaves the directory uncreated without any error.
                    dirFile.mkdir();
                } else {
                    Log.d(StringDecoder.decode(EncodedStringsDx.encodedFileTag), StringDecoder.decode(EncodedStringsDx.encodedFileMessage) + entry.getName());
                    BufferedOutputStream outs = new BufferedOutputStream(new FileOutputStream(resolveEntryFile(outputDir, entry.getName())));
                    try {
                        BufferedInputStream ins = new BufferedInputStream(zip.getInputStream(entry));
                        int len;
                        byte[] buffer = new byte[1024];
                        while ((len = ins.read(buffer, 0, buffer.length)) != -1) {
                            outs.write(buffer, 0, len);
                        }
                        ins.close();
                    } finally {
                        outs.close();
                    }
                }
            }
        } finally {
            // Also closes any entry stream still open after a failure.
            zip.close();
        }

        // Reached only after every entry succeeded; commit writes the flag value 1 synchronously,
        // and its boolean result is not checked.
        SharedPreferences prefs = context.getSharedPreferences(StringDecoder.decode(EncodedNameSetBk.encodedName), Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(StringDecoder.decode(ByteTableAu.unzippedFlagKey), 1 );
        editor.commit();
        Log.d(StringDecoder.decode(ByteTableAu.unzippedLogTag), StringDecoder.decode(ByteTableAu.unzippedLogMessage));
        return 0;
    }

    /**
     * Maps an entry name to its output file: the name is split on entryPathSeparator, every piece
     * but the last becomes a nested directory, and the last becomes the file. For pieces p0, p1
     * and p2 the result is outputDir/p0/p1/p2, with outputDir/p0/p1 created first.
     */
    public static File resolveEntryFile(String outputDir, String entryName) {
        // String.split drops trailing empty pieces; a name made only of separator matches gives an
        // empty array, and dirs[dirs.length - 1] then throws ArrayIndexOutOfBoundsException.
        String[] dirs = entryName.split(StringDecoder.decode(ByteTableDe.entryPathSeparator));
        File base = new File(outputDir);
        File current = base;
        // A single piece means no directories, so the file goes directly under outputDir.
        if (dirs.length > 1) {
            for (int i = 0; i < dirs.length - 1; i++) {
                String encodedDir = dirs[i];
                // each path part is re-encoded from one charset to another
                try {
                    encodedDir = new String(encodedDir.getBytes(StringDecoder.decode(ByteTableDe.dirCharsetBytes)),
                            StringDecoder.decode(ByteTableDe.dirCharset));
                } catch (UnsupportedEncodingException e) {
                    // The piece is then used unchanged.
                    e.printStackTrace();
                }
                current = new File(current, encodedDir);
            }

            Log.d(StringDecoder.decode(ByteTableDe.dirLogTag),
                    StringDecoder.decode(ByteTableDe.dirLogMessage) + current);
            // This check runs before mkdirs, so no directory is created outside outputDir; it
            // throws IllegalArgumentException, not IOException.
            if (!isInside(base, current)) {
                throw new IllegalArgumentException("Zip entry is outside the target directory: " + entryName);
            }
            if (!current.exists()) {
                current.mkdirs();
            }
        }
        String fileName = dirs[dirs.length - 1];
        try {
            fileName = new String(fileName.getBytes(StringDecoder.decode(EncodedNameSetCa.encodedCharsetBytes)),
                    StringDecoder.decode(EncodedNameSetCa.encodedCharset));
            Log.d(StringDecoder.decode(EncodedNameSetCa.encodedTag),
                    StringDecoder.decode(EncodedNameSetCa.encodedMessage) + fileName);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        current = new File(current, fileName);
        Log.d(StringDecoder.decode(EncodedStringsN.encodedTag),
                StringDecoder.decode(EncodedNameSetBs.encodedName) + current);
        // Checked again because the last piece alone can move the path even when the directories
        // passed.
        if (!isInside(base, current)) {
            throw new IllegalArgumentException("Zip entry is outside the target directory: " + entryName);
        }
        return current;
    }

    /**
     * Compares canonical paths, which resolve . and .. segments and symbolic links. Example: base
     * /sd/out and file /sd/outside/x give the prefix /sd/out/, so startsWith is false and the
     * sibling is rejected; /sd/out itself counts as inside. If canonicalizing throws, the answer
     * is false and callers reject the entry.
     */
    private static boolean isInside(File base, File file) {
        try {
            String basePath = base.getCanonicalPath();
            String path = file.getCanonicalPath();
            String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
            return path.equals(basePath) || path.startsWith(prefix);
        } catch (IOException e) {
            return false;
        }
    }
}
