/*
 * Context-bound helpers for connectivity checks, reading the cached content file from app-private
 * storage, reformatting date and time strings, pruning old files in a directory tree, building
 * email intents, writing HTML to external storage and checking installed packages.
 * isContentAvailability and fetchLocalContent resolve the same file, named by the
 * content_response_filename resource, so checking the first before calling the second avoids a
 * missing-file error. When parsing fails, the date helpers fall back to the input string, an empty
 * string or the current date instead of throwing.
 */
package com.teltarel.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.MailTo;
import android.net.NetworkInfo;
import android.net.ParseException;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.Html;
import android.text.Spanned;

import com.teltarel.R;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class IOUtils {
    private Context context;
    private String tempSaveAsHtml;
    private permissionReturnAction tempAction;

    public IOUtils(Context context) {
        this.context = context;
    }

    public boolean isNetworkAvailable() {
        ConnectivityManager cm = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo networkInfo = cm.getActiveNetworkInfo();
        // if no network is available networkInfo will be null, otherwise check if we
        // are connected
        return (networkInfo != null && networkInfo.isConnected());
    }



    /**
     * Uses the passed context, not the field, to find the file, and checks only that it exists, so
     * an empty file still counts as available. A NullPointerException is logged at info level,
     * which CLog drops, and false is returned.
     */
    public boolean isContentAvailability(Context context) {

          try{
              File file = new File(context.getFilesDir(),context.getString(R.string.content_response_filename));
              if (file.exists()){
                  return true;
              }
        }catch (NullPointerException ex){
            CLog.i("Content availability-> file name not found" + ex.getMessage());

        }
        return false;
    }

    public String fetchLocalContent() throws IOException {
        return getStringFromFile(new File(context.getFilesDir(),context.getString(R.string.content_response_filename)));
    }
    /**
     * Lines are joined without separators because readLine strips line endings, so a file holding
     * "{\"a\":" and "1}" on two lines comes back as "{\"a\":1}".
     */
    public  String getStringFromFile (File file) throws IOException {

        BufferedReader buf = new BufferedReader(new FileReader(file)); // read the file
        StringBuilder json = new StringBuilder();
        String line;
        while ((line = buf.readLine()) != null) { // while (string/line is not null)
            // add each line to a final string
            json.append(line);
            // Logged at debug level, which CLog filters out, so nothing is printed per line.
            CLog.d("****Status Line***From local: " + line);
        }
        buf.close();

        return json.toString();
    }



    /**
     * The 'T' between date and time is swapped for a space before parsing. DateFormat.parse reads
     * only the leading part it needs, so trailing text such as fractional seconds is ignored. If
     * parsing fails, the space-separated string comes back unchanged.
     */
    public String convertStringToTimeStamp(String dateStr) {

        String retVal = dateStr.replace("T", " ");
        SimpleDateFormat fromFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // No locale is given, so month names and the AM/PM marker follow the device's default
        // locale.
        SimpleDateFormat toFormat = new SimpleDateFormat("MMM dd, yyyy hh:mm a");
        try {
            Date date = fromFormat.parse(retVal);
            retVal = toFormat.format(date);
        } catch (ParseException e) {
            CLog.d("String to Date: " + e.getMessage());
        } catch (java.text.ParseException e) {
            e.printStackTrace();
        }
        return retVal;
    }

    /**
     * Zero-padded four-digit year, two-digit month and two-digit day joined by hyphens, formatted
     * with US locale digits.
     */
    public String formatEventDate(Calendar calendar){
        return String.format(Locale.US, "%1$tY-%1$tm-%1$td", calendar);
    }

    /**
     * The input must already use a space separator; a string with seconds still parses because
     * only the leading part is read, and the seconds are dropped.
     */
    public String convertStringToTimeStampWithoutSec(String dateStr) {

        String retVal = dateStr;
        SimpleDateFormat fromFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        SimpleDateFormat toFormat = new SimpleDateFormat("MMM dd, yyyy hh:mm a");
        try {
            Date date = fromFormat.parse(retVal);
            retVal = toFormat.format(date);
        } catch (ParseException e) {
            CLog.d("String to Date: " + e.getMessage());
        } catch (java.text.ParseException e) {
            e.printStackTrace();
        }
        return retVal;
    }


    /**
     * A parse failure returns the current moment rather than null, so a bad string looks the same
     * as now to the caller.
     */
    public Date eventDateFromString(String dateStr) {

        SimpleDateFormat fromFormat = new SimpleDateFormat("yyyy-MM-dd");
        try {
             return fromFormat.parse(dateStr);
        }  catch (java.text.ParseException e) {
            e.printStackTrace();
        }
        return new Date();
    }
    /**
     * kk is the 1 to 24 hour, so "13:05" becomes "1:05 PM" in an English locale. Any exception,
     * including one from bad or null input, yields an empty string.
     */
    public String eventGetTime(String timeStr) {
        try {
            SimpleDateFormat twentyFourHourSDF = new SimpleDateFormat("kk:mm");
            SimpleDateFormat twelveHourSDF = new SimpleDateFormat("h:mm aa");
            return twelveHourSDF.format(twentyFourHourSDF.parse(timeStr));
        } catch (Exception e) {
            CLog.d("error:"+e.getMessage());

        }
        return "";
    }

    /**
     * Unlike the converters above this pins Locale.US, so month names and AM/PM stay in English on
     * every device.
     */
    public String formatCurrentDate(){
        SimpleDateFormat toFormat = new SimpleDateFormat("MMM dd, yyyy hh:mm a", Locale.US);

        return toFormat.format(new Date(System.currentTimeMillis()));
    }


    /**
     * Depth-first: a subdirectory's contents are handled before the subdirectory itself, so a
     * directory emptied by the recursion can then be removed, while one still holding newer files
     * fails to delete and is not counted. The count includes files removed at every depth.
     */
    private int clearCacheFolder(final File dir, final int numDays) {

        int deletedFiles = 0;
        if (dir!= null && dir.isDirectory())
        {
            try
            {

                // If listFiles returns null, the resulting NullPointerException is caught below
                // and the count reached so far is returned.
                for (File child:dir.listFiles())
                {

                    //first delete subdirectories recursively
                    if (child.isDirectory())
                    {
                        deletedFiles += clearCacheFolder(child, numDays);
                    }

                    //then delete the files and subdirectories in this dir
                    //only empty directories can be deleted, so subdirs have been done first
                    long diff = new Date().getTime() - child.lastModified();

                    // 24L makes the product long; with int arithmetic it would overflow once
                    // numDays passes 24. For example, 2 days is 172,800,000 ms.
                    if (diff > numDays * 24L * 60 * 60 * 1000)
                    {
                        if (child.delete())
                        {
                            deletedFiles++;
                        }
                    }
                }
            }
            catch(Exception e)
            {
                CLog.e(""+e.getMessage());
            }
        }
        return deletedFiles;
    }

    /**
     * With a MailTo, recipient, subject and body all come from it and mailBodyStr is ignored;
     * without one, recipient and subject are empty and mailBodyStr becomes the body. Attachments
     * are added only when the list has items.
     */
    private Intent getEmailIntent(String mailBodyStr, ArrayList<Uri> imageList, MailTo mailTo){
        Intent emailIntent = new Intent();
        emailIntent.setAction(Intent.ACTION_SEND_MULTIPLE);
        String[] to = mailTo == null ? new String[]{""} : new String[]{mailTo.getTo()};
        emailIntent.putExtra(Intent.EXTRA_EMAIL, to);
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, mailTo != null ? mailTo.getSubject() : "");
        emailIntent.putExtra(Intent.EXTRA_TEXT, mailTo != null ? mailTo.getBody() : mailBodyStr);
        emailIntent.setType("message/rfc822");

        if(imageList != null && !imageList.isEmpty()) {
            emailIntent.putParcelableArrayListExtra(
                    Intent.EXTRA_STREAM,
                    imageList);
        }
        return emailIntent;
    }




    /**
     * Wraps the fragment in html and body tags and overwrites the file in a folder under the
     * external storage root. A failed mkdirs is only logged; the open that follows then fails and
     * is reported through the FileNotFoundException branch.
     */
    public void saveAsHtml(Context ctx,String html) {
        String str = "<html><body>"+html+"</body></html>";
        try
        {
            File rootFolder = new File(Environment.getExternalStorageDirectory(), ctx.getString(R.string.folder_name));
            if(!rootFolder.exists()) {
                if(!rootFolder.mkdirs()) CLog.e("App Direction :: Problem creating folder");
            }

            File htmlFile = new File(rootFolder, ctx.getString(R.string.direction_html_file_name));
            // getBytes uses the platform default charset. The stream is closed even when a write fails.
            try (FileOutputStream outputStream = new FileOutputStream(htmlFile)) {
                outputStream.write(str.getBytes());
                outputStream.flush();
            }

            CLog.i("Saved content");
        }
        catch(FileNotFoundException e)
        {
            CLog.e("Directions" + "FileNotFoundException" + e.getMessage());
        }
        catch(IOException e)
        {
            CLog.e("Directions"+"IOException" + e.getMessage());
        }
    }

    private enum permissionReturnAction {
        saveAsHtmlAction,
        shareDirectionDetailsAction
    }

    /**
     * On Android N and later the legacy mode flag is passed, which matches how the one-argument
     * form parses on older releases.
     */
    public Spanned fromHtml(String html){
        Spanned result;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            result = Html.fromHtml(html,Html.FROM_HTML_MODE_LEGACY);
        } else {
            result = Html.fromHtml(html);
        }
        return result;
    }

    /**
     * With flags 0 this is a plain lookup; NameNotFoundException is the not-installed signal, so
     * any other exception propagates.
     */
    public boolean isAppInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getApplicationInfo(packageName, 0);
            return true;
        }
        catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
