/*
 * Holds one row's two sentences and its flag image resource id.
 */
package ralnerio.vinternete.com.smssenderapp.ModelClasses

data class LanguagesModelClass(
    var lang1Sentence:String,
    var lang2Sentence:String,
    var langFlag:Int)
