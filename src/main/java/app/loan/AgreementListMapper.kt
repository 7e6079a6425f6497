/*
 * Turns a nullable AgreementTermsHolder into a new list of AgreementDoc, one per agreement term,
 * copying the three document-type codes and the agreement flag. makeList and dispatch both reach
 * the same private builder.
 */
package app.loan

import kotlin.jvm.JvmStatic

object AgreementListMapper {
    // Routes an obfuscated call-site id: 1 builds the agreement list.
    fun dispatch(_disp_site_id: Int, vararg _disp_args: Any?): Any? {
        return when (_disp_site_id % (0x5652c55 xor RandomState.getKey())) {
            1 -> buildAgreementList(_disp_args[0] as AgreementTermsHolder?)
            else -> null
        }
    }

    @JvmStatic
    fun makeList(termsHolder: AgreementTermsHolder?): List<AgreementDoc> {
        return buildAgreementList(termsHolder)
    }

    private fun buildAgreementList(termsHolder: AgreementTermsHolder?): List<AgreementDoc> {
        val list: MutableList<AgreementDoc> = ArrayList()
        // A null holder gives an empty mutable list instead of null, so callers get a list back in
        // every case.
        if (termsHolder == null) return list
        if (CollectionUtils.isNotEmpty(termsHolder.agreeTerms)) {
            for (term in termsHolder.agreeTerms) {
                val doc = AgreementDoc()
                doc.intgDocTypLccd = term.lccd
                doc.intgDocTypMccd = term.mccd
                doc.intgDocTypSccd = term.sccd
                doc.wholAgrYn = term.agreement
                list.add(doc)
            }
        }
        return list
    }
}
