/*
 * Registers a fixed list of autofill content types by name through ContentTypes.of in a static
 * initializer, which runs once when the class is first initialized. Only three results are kept,
 * in the Password, EmailAddress and PhoneNumber fields. The other results are discarded, so those
 * calls matter only for whatever ContentTypes.of does beyond returning a value.
 */
package unnamed;

public final class AutofillHints {
   /**
    * Static initializers run in textual order, so INSTANCE is built before the static block
    * assigns the three type fields.
    */
   public static final AutofillHints INSTANCE = new AutofillHints();
   public static final AutofillContentType Password;
   public static final AutofillContentType EmailAddress;
   public static final AutofillContentType PhoneNumber;

   static {
      // The returned type is dropped here, as it is for every call not stored in a field.
      ContentTypes.of("username");
      Password = ContentTypes.of("password");
      EmailAddress = ContentTypes.of("emailAddress");
      ContentTypes.of("newUsername");
      ContentTypes.of("newPassword");
      ContentTypes.of("postalAddress");
      ContentTypes.of("postalCode");
      ContentTypes.of("creditCardNumber");
      ContentTypes.of("creditCardSecurityCode");
      ContentTypes.of("creditCardExpirationDate");
      ContentTypes.of("creditCardExpirationMonth");
      ContentTypes.of("creditCardExpirationYear");
      ContentTypes.of("creditCardExpirationDay");
      ContentTypes.of("addressCountry");
      ContentTypes.of("addressRegion");
      ContentTypes.of("addressLocality");
      ContentTypes.of("streetAddress");
      ContentTypes.of("extendedAddress");
      ContentTypes.of("extendedPostalCode");
      ContentTypes.of("personName");
      ContentTypes.of("personGivenName");
      ContentTypes.of("personFamilyName");
      ContentTypes.of("personMiddleName");
      ContentTypes.of("personMiddleInitial");
      ContentTypes.of("personNamePrefix");
      ContentTypes.of("personNameSuffix");
      // PhoneNumber is assigned partway through the sequence, so it is set only after all the
      // name-related types before it are registered.
      PhoneNumber = ContentTypes.of("phoneNumber");
      ContentTypes.of("phoneNumberDevice");
      ContentTypes.of("phoneCountryCode");
      ContentTypes.of("phoneNational");
      ContentTypes.of("gender");
      ContentTypes.of("birthDateFull");
      ContentTypes.of("birthDateDay");
      ContentTypes.of("birthDateMonth");
      ContentTypes.of("birthDateYear");
      ContentTypes.of("smsOTPCode");
   }
}
