/*
 * Collects the request paths of the remote API as string constants, grouped by feature area, plus
 * one absolute URL for photos. Apart from that photo URL, none of the values has a scheme or host,
 * so each becomes a full address only after it is joined with a base URL elsewhere. Segments in
 * braces, such as {unitId}, are placeholders that the caller must replace with a real value before
 * the path can be requested.
 */
package com.raltalix.acarkent.data.remote

class HttpConstants {
    /**
     * Every member is a const val inside the companion object, so each is a compile-time constant
     * that can be read as HttpConstants.name without an instance and can be used as an annotation
     * argument.
     */
    companion object {

        // GENERAL
        const val photoBaseUrl = "http://photos.example"
        const val countries = "Common/countries"
        const val cities = "Common/cities"
        const val loginLivingUser = "Account/login"
        const val getMessages = "Messages/GetMessages"
        const val sendMessages = "Messages/SendMessage"
        const val postUploadMessages = "Messages/uploadmessagefile"
        const val getMessagesList = "Messages/GetMessageList"
        const val getUnreadMessageCountByUserId = "Messages/GetMessageUnreadCountByUserId"
        const val getUnreadMessageCountByConversationId = "Messages/GetUnreadMessageCountByConversationId"
        /**
         * The {receiverKeyword} placeholder sits inside the path, so the search text becomes part
         * of the URL path itself.
         */
        const val searchReceivers = "Messages/searchMessageReceivers/{receiverKeyword}"
        const val getCondoDocuments = "Common/GetCondoDocuments"

        // SURVEY
        const val getSurveyList = "Survey/surveys"
        const val getSurveyDetail = "Survey/survey/{surveyId}"
        const val setSurveyFinished = "Survey/setSurveyFinished/{surveyId}"

        // LIVING USER PROFILE
        const val getLivingById = "Living/GetLivingById/{livingId}"
        const val upsertLiving = "Living/upsertLiving"
        const val upsertProfile = "Living/upsertProfile"
        const val getLivingsByUnitId = "Living/GetLivingsByUnitId/{unitId}"
        const val deleteLiving = "Living/deletelivinguser"
        const val setUnitAttendant = "Living/setUnitAttendant"
        const val setUnitAttendantProfilePhoto = "Living/setUnitAttendantProfilePhoto"
        const val getLivingProfileInfo = "Living/getLivingProfileInfo"
        const val uploadLivingProfilePicture = "Living/uploadLivingProfilePicture"
        const val deleteUnitAttendant = "Living/deleteUnitAttendant/{unitAttendantId}"
        const val getUnitAnimals = "Living/getUnitAnimals/{unitId}"
        const val lostPetAlert = "Living/lostPetAlert"
        const val upsertAnimal = "Living/upsertAnimal"
        const val deleteAnimal = "Living/deleteAnimal/{animalId}"
        const val getUnitAttendants = "Living/getUnitAttendants/{unitId}"
        const val upsertAnimalPhoto = "Living/upsertAnimalPhoto"
        const val upsertAttendantFile = "Living/upsertAttendantFile"
        const val deleteAttendantFile = "Living/deleteAttendantFile"
        const val livingUnitCarList = "Living/unitCars/{unitId}"
        const val setHobbies = "Living/setHobbies"
        const val generateLivingQr = "Living/GenerateCurrentLivingQrInfo"

        // VISITOR
        const val getVisitorList = "Visitor/visitorList/{unitId}"
        const val visitorDetail = "Visitor/visitorDetail/{visitorId}"
        const val upsertVisitor = "Visitor/upsertVisitor"
        const val uploadVisitorFile = "Visitor/uploadVisitorFile"
        const val deleteVisitor = "Visitor/delete/{visitorId}"
        const val approveVisitor = "Visitor/approvevisitor"

        // DEBT
        const val getPaidPayments = "Debt/GetPaidDebts"
        const val getPendingPayments = "Debt/GetWaitingDebts"
        const val getTotalAmount = "Debt/GetTotalAmount"
        const val checkOutPartDebts = "Debt/CheckOutPartDebts"

        // PAYMENT
        const val getPaymentServiceFee = "Payment/PaymentServiceFee"

        // DEMAND
        const val getRequestList = "Demand/demandList"
        const val getRequestDetail = "Demand/demandDetail"
        const val getRequestCategories = "Demand/demandCategories"
        const val getRequestStatuses = "Demand/demandStatuses"
        const val upsertDemand = "Demand/upsertDemand"
        const val upsertDemandFile = "Demand/upsertDemandFile"
        const val rateRequest = "Demand/rateDemand"
        /**
         * Although it is listed under demand, this path targets the Representative controller.
         */
        const val checkAmIARepresentative = "Representative/amiarepresentative"
        /**
         * Holds the same path as getMessages, yet it is a separate constant, so changing one of
         * the two does not change the other.
         */
        const val getRequestMessages = "Messages/GetMessages"
        const val closeRequest = "Demand/closeDemand/{demandId}"

        // COMMON
        const val generalApproveStatuses = "Common/generalApproveStatuses"
        const val relationTypes = "Common/relationTypes"
        const val getHobbies = "Common/hobbies"
        const val sportTeams = "Common/sportTeams"
        const val sportActivities = "Common/sportActivities"
        const val educationStatus = "Common/educationStatus"
        const val priorityList = "Common/priorityList"
        const val questionAnswer = "Question/questionAnswer"
        const val emergeCall = "Emergency/emerge/{emergeType}"
        const val emergeCancel = "Emergency/emergeCancel/{emergeType}"
        const val genders = "Common/genders"
        const val getBloodTypes = "Common/getBloodTypes"
        const val getAnimalTypes = "Common/getAnimalTypes"
        /**
         * The placeholder name {animalTypes} is plural, unlike the singular placeholders
         * elsewhere, so any code that fills it by name must use that exact spelling.
         */
        const val getAnimalBreedByType = "Common/getAnimalBreedByType/{animalTypes}"
        const val jobs = "Common/jobs"
        const val getCargoes = "Cargo/cargos"

        //CAR
        const val carUpsertCar = "Car/upsertCar"
        const val carUploadCarFile = "Car/uploadCarFiles"
        const val carColor = "Car/carColors"
        const val carModels = "Car/carModels"
        const val carDetail = "Car/carDetail/{carId}"
        const val carBrandsAndModels = "Car/carBrandsAndModels"
        const val carDelete = "Car/delete/{carId}"
        const val carDeleteCarFile = "Car/deleteCarFile"


        //NOTIFICATION
        const val NOTIFICATION = "Notification/notification"

        //CONCIERGE
        const val CONCIERGE_DISTRICTS = "/api/Common/Districts/{cityid}"
        const val GET_PRODUCT_BY_ID = "/api/Concierge/Product/GetProductById"
        const val GET_APP = "/api/Concierge/LandingConcierge/GetApp"
        const val GET_CATEGORIES = "/api/Concierge/ProductCategory/GetCategories"
        const val GET_LAST_VISITED = "/api/Concierge/ConciergeUser/GetLastVisited"

        const val GET_PRODUCT_LIST = "/api/Concierge/Product/GetProductList"
        const val CONCIERGE_CART_SET = "/api/Concierge/Cart/Set"
        const val CONCIERGE_CART_GET = "/api/Concierge/Cart/Get"
        const val CONCIERGE_PRODUCT = "/api/Concierge/Extras/Product/{productId}"
        const val GET_BY_PRODUCT_ID = "api/Concierge/InformationForm/GetByProductId"
        const val GET_PRODUCT_PACKAGES = "/api/Concierge/Product/GetProductPackages"
        const val GET_RELATED_PRODUCTS = "/api/Concierge/Product/GetRelatedProducts"
        /**
         * These point at the same countries and cities routes as the countries and cities
         * constants above, but with the leading slash and /api/ prefix added.
         */
        const val CONCIERGE_COUNTRIES = "/api/Common/countries"
        const val CONCIERGE_CITIES = "/api/Common/cities"
        const val IS_OPTIONS_AVAILABLE = "/api/Concierge/ProductOption/IsOptionsAvailableMobile"
        const val GET_PRODUCT_OPTION_GROUPS_BY_PRODUCT_ID = "/api/Concierge/ProductOption/GetProductOptionGroupsByProductId"
        const val CONCIERGE_UPSERT_ORDER_ITEM_RATING = "/api/Concierge/Order/UpsertOrderItemRating"
        const val CONCIERGE_ORDER_ADDRESS_UPSERT = "/api/Concierge/Order/OrderAddressUpsert"
        const val CONCIERGE_ORDER_ADDRESS = "/api/Concierge/Order/GetOrderAddresses"
        const val CONCIERGE_DELETE_ORDER_ADDRESS = "/api/Concierge/Order/DeleteOrderAddress/{id}"
        const val CONCIERGE_ORDER_UPSERT = "/api/Concierge/Order/Upsert"

        const val ORDER_STATU_BY_PRODUCT_TYPES = "/api/Concierge/Order/OrderStatuByProductTypes"
        const val CONCIERGE_HELP_CONTROLLER_FILTER = "/api/Concierge/HelpContoller/Filter"
        const val CONCIERGE_HELP_CONTROLLER_GET = "/api/Concierge/HelpContoller/Get"
        const val CONCIERGE_ORDER_SEARCH = "/api/Concierge/Order/Search"
        /**
         * Placeholders in this group are named {id}, {productId} and {cityid}, and each must be
         * matched exactly, including case, wherever it is filled in.
         */
        const val CONCIERGE_ORDER_GET_BY_ID = "/api/Concierge/Order/Get/{id}"
        const val CONCIERGE_UPLOAD_PHOTO = "/api/Concierge/InformationForm/UploadInformationFormQuestionAnswer"
        const val GET_PRODUCT_REVIEWS = "/api/Concierge/Product/GetProductReviews"
        const val GET_RESERVATIONS_AVAILABLE_TIMES = "/api/Concierge/Product/GetReservationAvailableTimes"

    }
}
