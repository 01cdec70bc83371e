/*
 * Provides ten static methods, dispatchRoute00 through dispatchRoute09, that each take a shared
 * Context, stamp their own position into it and then pass it on to one of two methods in other
 * classes. Every method keeps the same order. It calls updateContext with classId 41 and its own
 * methodId, builds a small local collection, and may log an info line and a warn line. It then
 * runs three numbered gates that can throw an exception built from the context, may exit the JVM
 * or return early, and finally asks Config for a sticky choice between two targets. Only the
 * static logger and dateFormat are shared across methods; all other state travels in the Context
 * object, which the chosen callee receives and may change.
 */
package generated.harbor.anchor.beacon.current.dock;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class RouteDispatcher {

	/**
	 * Shared by all ten methods. Every log call is guarded by a Config check on the current
	 * context, so whether a line is written depends on Config as well as on the logger's own
	 * level.
	 */
	public static final Logger logger =  LoggerFactory.getLogger(RouteDispatcher.class);

	/**
	 * Passed to updateContext and getStickyPath together with each method's methodId, so the pair
	 * (41, methodId) identifies the calling spot to Config; changing it changes which spot Config
	 * sees and which sticky choice it returns.
	 */
	public static final int classId = 41;
	/**
	 * One formatter instance serves every method. The pattern gives the date, the time to the
	 * second on a 24-hour clock and a numeric zone offset with no separator, so a time of 14:05:09
	 * in UTC ends in "14:05:09+0000".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Choice 0 goes to PathDispatcher.dispatchStep4 and choice 1 to
	 * EntryPointDispatcher.dispatchStep0, each in its own package.
	 */
	public static void dispatchRoute00(Context context) throws Exception{
		final int methodId = 0;
		// The entry point index is read and written into the context before any Config check
		// below, so every check and every thrown exception sees the context already stamped with
		// this class and method.
		Integer endpointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, endpointIndex, classId, methodId);

		// After autoboxing the set holds a Boolean true and an Integer 35; the two values differ
		// in type, so both are kept. The set lives only for this call.
		java.util.Set root = new java.util.HashSet();

		boolean flagValue = true;

		root.add(flagValue);


		int numberValue = 35;

		root.add(numberValue);


		// Both values are captured once, so the info and warn lines report the same instant.
		String timestamp = dateFormat.format(new Date());
		long timestampMillis = System.currentTimeMillis();

		// Info and warn are checked separately, so neither, either or both lines may appear for
		// one call.
		if(Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000041.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp,timestampMillis,context.framesDepth,context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000041.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp,timestampMillis,context.framesDepth,context.lastSpotPrecentage);
		}

		// instructionIndex is set before each gate, so whenever an exception is thrown the context
		// holds the number of the gate that fired. Gates 2 and 3 repeat this pattern with their
		// own numbers.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			// The hit count is raised just before the exception is built, so each throw here is
			// preceded by exactly one incHitsCount call on this context.
			BullshifierException.incHitsCount(context);
			// This throw sits before the try block, so the catch below never sees it; it leaves
			// dispatchRoute00 and reaches the caller through the declared throws Exception.
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit(0) ends the whole JVM with status 0, so nothing after it runs, not even in
		// callers. shouldRunAway instead returns normally and skips only the dispatch below.
		if(Config.get().shouldSuicide()) { System.exit(0); }
		if(Config.get().shouldRunAway(context)){ return; }

try{
		// getStickyPath receives classId 41, methodId 0 and a target count of 2. A result of 0 or
		// 1 selects a case. Any other value matches no case, leaves the switch and reaches the
		// final return without calling anything.
		int method000MethodToCall = Config.get().getStickyPath(classId, methodId, /*methodsCount*/ 2);
		switch(method000MethodToCall){

case 0:
// Each case returns straight after its call, so the trailing runManyFlows line is reached only
// when no case matched or the callee threw.
generated.dispatch.core.flow.path.step.PathDispatcher.dispatchStep4(context);
 return;

case 1:
generated.alpha.flow.chain.route.step.EntryPointDispatcher.dispatchStep0(context);
 return;

		}

	}
	catch(Exception opti$exception){
		// Any Exception from the chosen callee ends up here and is not rethrown, so this method
		// completes normally after a failure deeper in the chain. An Error is not an Exception and
		// passes through uncaught.
		if(Config.get().shouldWriteLogError(context)) {
		// Three system properties label the server, deployment and environment in the log line.
		// System.getProperty returns null for an unset property, and SLF4J prints that as null.
		String tomcatServerName = System.getProperty("takipi.server.name");
		String tomcatDeploymentName = System.getProperty("takipi.name");
		String tomcatEnv = System.getProperty("takipi.deployment.name");
		// The message has three placeholders and four arguments. SLF4J treats a trailing throwable
		// as the exception to log, so the stack trace is printed instead of being put into the
		// message.
		logger.error("An error from ({}/{}/{})",tomcatServerName,tomcatDeploymentName,tomcatEnv,opti$exception);
		}
	}


		// parseBoolean of the literal "true" yields true, so the method returns here.
		boolean runManyFlows = Boolean.parseBoolean("true");
		if(runManyFlows){ return; } }

	/**
	 * Choice 0 goes to StickyPathDispatcher.dispatchBooleanList and choice 1 to
	 * RouteTargetNovember.dispatchScenario0.
	 */
	public static void dispatchRoute01(Context context) throws Exception{
		final int methodId = 1;
		Integer endpointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, endpointIndex, classId, methodId);

		java.util.Map root = new java.util.HashMap();


		String mapValue = "StrFmkylypsaso";

		String mapKey = "StrDiocqicjigj";

		// String.valueOf on a String yields the same text, so root ends with exactly one entry,
		// keyed by the first literal with the second as its value.
		root.put(String.valueOf("mapValXpotgyhaykw"),"mapKeyEudfwqkhgdd");

		String timestamp = dateFormat.format(new Date());
		long timestampMillis = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000041.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp,timestampMillis,context.framesDepth,context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000041.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp,timestampMillis,context.framesDepth,context.lastSpotPrecentage);
		}

		// The gates run in the fixed order 1, 2, 3. If one throws, context.instructionIndex holds
		// the number of the first gate whose check returned true.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This is checked only after all three gates have passed. An exit here therefore happens
		// after any gate could have thrown.
		if(Config.get().shouldSuicide()) { System.exit(0); }
		if(Config.get().shouldRunAway(context)){ return; }

try{
		// methodId 1 with classId 41 keys the sticky choice, so this method's choice is looked up
		// apart from its siblings' choices.
		int method001MethodToCall = Config.get().getStickyPath(classId, methodId, /*methodsCount*/ 2);
		switch(method001MethodToCall){

case 0:
generated.stickypath.flow.chain.route.node.StickyPathDispatcher.dispatchBooleanList(context);
 return;

case 1:
generated.scenario.routing.targets.batch.november.RouteTargetNovember.dispatchScenario0(context);
 return;

		}

	}
	catch(Exception opti$exception){
		// Reached only for exceptions from dispatchBooleanList or dispatchScenario0; the gate
		// throws above bypass it.
		if(Config.get().shouldWriteLogError(context)) {
		String tomcatServerName = System.getProperty("takipi.server.name");
		String tomcatDeploymentName = System.getProperty("takipi.name");
		String tomcatEnv = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})",tomcatServerName,tomcatDeploymentName,tomcatEnv,opti$exception);
		}
	}


		// With no matching case, or after a logged failure, control ends here and returns normally
		// to the caller.
		boolean runManyFlows = Boolean.parseBoolean("true");
		if(runManyFlows){ return; } }

	/**
	 * Choice 0 goes to MethodRouter.runLongRandomArray and choice 1 to a
	 * StickyPathDispatcher.dispatchRoute5 in another package.
	 */
	public static void dispatchRoute02(Context context) throws Exception{
		final int methodId = 2;
		Integer endpointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, endpointIndex, classId, methodId);

		java.util.Map root = new java.util.HashMap();


		long firstMapValue = 6791789928780842189L;

		boolean firstMapKey = false;

		// The two puts use different literal keys, so root ends with two entries. A repeated key
		// would have replaced the earlier value instead.
		root.put(String.valueOf("mapValGhuqeoambhc"),"mapKeyQeqjxmdrpgg");

		String secondMapValue = "StrLehdkyitmmr";

		int secondMapKey = 342;

		root.put(String.valueOf("mapValXviiyhnaqur"),"mapKeyFhztvpgctml");

		String timestamp = dateFormat.format(new Date());
		long timestampMillis = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000041.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp,timestampMillis,context.framesDepth,context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000041.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp,timestampMillis,context.framesDepth,context.lastSpotPrecentage);
		}

		// The gates come after both log lines, so a call that throws has already had its chance to
		// log info and warn.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) { System.exit(0); }
		if(Config.get().shouldRunAway(context)){ return; }

try{
		// The methodsCount of 2 matches the two cases below; each result outside 0 to 1 leaves the
		// method without a dispatch.
		int method002MethodToCall = Config.get().getStickyPath(classId, methodId, /*methodsCount*/ 2);
		switch(method002MethodToCall){

case 0:
generated.methodroute.flow.call.chain.dispatch.MethodRouter.runLongRandomArray(context);
 return;

case 1:
generated.sticky.flow.stage.step.node2.StickyPathDispatcher.dispatchRoute5(context);
 return;

		}

	}
	catch(Exception opti$exception){
		// The logged properties are read only when error logging is enabled for this context, so
		// no property lookups happen otherwise.
		if(Config.get().shouldWriteLogError(context)) {
		String tomcatServerName = System.getProperty("takipi.server.name");
		String tomcatDeploymentName = System.getProperty("takipi.name");
		String tomcatEnv = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})",tomcatServerName,tomcatDeploymentName,tomcatEnv,opti$exception);
		}
	}


		boolean runManyFlows = Boolean.parseBoolean("true");
		if(runManyFlows){ return; } }

	/**
	 * Choice 0 goes to StickyDispatcher.runWithStringPair and choice 1 to
	 * EntryPointDispatcher.dispatchLongMap.
	 */
	public static void dispatchRoute03(Context context) throws Exception{
		final int methodId = 3;
		Integer endpointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, endpointIndex, classId, methodId);

		// A LinkedList keeps insertion order, so root holds the Long first and the String second.
		java.util.List root = new java.util.LinkedList();

		// The L suffix makes the literal a long; add boxes it to a Long.
		long longValue = -3605820738719189882L;

		root.add(longValue);


		String stringValue = "StrFqxbiqvfimg";

		root.add(stringValue);


		String timestamp = dateFormat.format(new Date());
		long timestampMillis = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000041.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp,timestampMillis,context.framesDepth,context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000041.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp,timestampMillis,context.framesDepth,context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) { System.exit(0); }
		if(Config.get().shouldRunAway(context)){ return; }

try{
		// Like its siblings, this call sits inside the try, so an Exception thrown by
		// getStickyPath itself is caught and logged too.
		int method003MethodToCall = Config.get().getStickyPath(classId, methodId, /*methodsCount*/ 2);
		switch(method003MethodToCall){

case 0:
generated.sticky.dispatch.paths.flow.entry.StickyDispatcher.runWithStringPair(context);
 return;

case 1:
generated.harbor.flow.route.stage.node.EntryPointDispatcher.dispatchLongMap(context);
 return;

		}

	}
	catch(Exception opti$exception){
		// Catching Exception here also covers checked exceptions declared by the callees; the
		// method still declares throws Exception because the gates above can throw.
		if(Config.get().shouldWriteLogError(context)) {
		String tomcatServerName = System.getProperty("takipi.server.name");
		String tomcatDeploymentName = System.getProperty("takipi.name");
		String tomcatEnv = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})",tomcatServerName,tomcatDeploymentName,tomcatEnv,opti$exception);
		}
	}


		boolean runManyFlows = Boolean.parseBoolean("true");
		if(runManyFlows){ return; } }

	/**
	 * Choice 0 goes to StickyRouteDispatcher.runMappedFlowFive and choice 1 to
	 * EntryPointDispatcher.dispatchPath0.
	 */
	public static void dispatchRoute04(Context context) throws Exception{
		final int methodId = 4;
		Integer endpointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, endpointIndex, classId, methodId);

		java.util.Map root = new java.util.HashMap();


		int mapValue = 158;

		String mapKey = "StrDdbrbmglcrf";

		// root receives one entry from the two string literals. The int and String locals above
		// are never put into the map.
		root.put(String.valueOf("mapValZumexawjdye"),"mapKeyQkxdceywkrc");

		String timestamp = dateFormat.format(new Date());
		long timestampMillis = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000041.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp,timestampMillis,context.framesDepth,context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000041.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp,timestampMillis,context.framesDepth,context.lastSpotPrecentage);
		}

		// The three gates each consult shouldFireEvent afresh, so one call can pass gate 1 and
		// still throw at gate 2 or 3.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) { System.exit(0); }
		if(Config.get().shouldRunAway(context)){ return; }

try{
		// Choice 0 calls runMappedFlowFive and choice 1 calls dispatchPath0; the chosen callee
		// runs on the same thread with the same context.
		int method004MethodToCall = Config.get().getStickyPath(classId, methodId, /*methodsCount*/ 2);
		switch(method004MethodToCall){

case 0:
generated.stickyroute.flow.core.step.unit.StickyRouteDispatcher.runMappedFlowFive(context);
 return;

case 1:
generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
 return;

		}

	}
	catch(Exception opti$exception){
		if(Config.get().shouldWriteLogError(context)) {
		String tomcatServerName = System.getProperty("takipi.server.name");
		String tomcatDeploymentName = System.getProperty("takipi.name");
		String tomcatEnv = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})",tomcatServerName,tomcatDeploymentName,tomcatEnv,opti$exception);
		}
	}


		boolean runManyFlows = Boolean.parseBoolean("true");
		if(runManyFlows){ return; } }

	/**
	 * Choice 0 goes to EntryPointDispatcher.runSetEntryPointAlt in the quay package and choice 1
	 * to another class's dispatchRoute9.
	 */
	public static void dispatchRoute05(Context context) throws Exception{
		final int methodId = 5;
		Integer endpointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, endpointIndex, classId, methodId);

		// The list keeps both strings in insertion order; a list, unlike the sets in other
		// methods, would also keep equal values twice.
		java.util.List root = new java.util.LinkedList();


		String firstValue = "StrTnhocwhbdwh";

		root.add(firstValue);


		String secondValue = "StrIvmlphziyvg";

		root.add(secondValue);


		String timestamp = dateFormat.format(new Date());
		long timestampMillis = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000041.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp,timestampMillis,context.framesDepth,context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000041.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp,timestampMillis,context.framesDepth,context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) { System.exit(0); }
		if(Config.get().shouldRunAway(context)){ return; }

try{
		// The two targets are named by fully qualified names, which reach into other packages
		// without imports.
		int method005MethodToCall = Config.get().getStickyPath(classId, methodId, /*methodsCount*/ 2);
		switch(method005MethodToCall){

case 0:
generated.harbor.anchor.dock.pier.quay.EntryPointDispatcher.runSetEntryPointAlt(context);
 return;

case 1:
// This is the RouteDispatcher in the routes.core package, not this class, so it does not call back
// into dispatchRoute09 here.
generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute9(context);
 return;

		}

	}
	catch(Exception opti$exception){
		if(Config.get().shouldWriteLogError(context)) {
		String tomcatServerName = System.getProperty("takipi.server.name");
		String tomcatDeploymentName = System.getProperty("takipi.name");
		String tomcatEnv = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})",tomcatServerName,tomcatDeploymentName,tomcatEnv,opti$exception);
		}
	}


		boolean runManyFlows = Boolean.parseBoolean("true");
		if(runManyFlows){ return; } }

	/**
	 * Choice 0 goes to MethodRouter.resolveNinth and choice 1 to EntryDispatcher.runBranch5.
	 */
	public static void dispatchRoute06(Context context) throws Exception{
		final int methodId = 6;
		Integer endpointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, endpointIndex, classId, methodId);

		java.util.Set root = new java.util.HashSet();


		int numberValue = 441;

		// The int is boxed to Integer on add, so the set ends with one element.
		root.add(numberValue);


		String timestamp = dateFormat.format(new Date());
		long timestampMillis = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000041.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp,timestampMillis,context.framesDepth,context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000041.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp,timestampMillis,context.framesDepth,context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) { System.exit(0); }
		if(Config.get().shouldRunAway(context)){ return; }

try{
		// The switch has no default branch, so an out-of-range choice is silent: nothing is called
		// and nothing is logged.
		int method006MethodToCall = Config.get().getStickyPath(classId, methodId, /*methodsCount*/ 2);
		switch(method006MethodToCall){

case 0:
generated.origin.chain.link.hop.node.MethodRouter.resolveNinth(context);
 return;

case 1:
generated.xxuff.fzugi.kmuaf.hfliv.efvat.EntryDispatcher.runBranch5(context);
 return;

		}

	}
	catch(Exception opti$exception){
		// Only Exception subclasses from resolveNinth or runBranch5 reach this point; the gate
		// throws above go straight to the caller.
		if(Config.get().shouldWriteLogError(context)) {
		String tomcatServerName = System.getProperty("takipi.server.name");
		String tomcatDeploymentName = System.getProperty("takipi.name");
		String tomcatEnv = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})",tomcatServerName,tomcatDeploymentName,tomcatEnv,opti$exception);
		}
	}


		boolean runManyFlows = Boolean.parseBoolean("true");
		if(runManyFlows){ return; } }

	/**
	 * Choice 0 goes to StickyRouteDispatcher.dispatchLongStringSet and choice 1 to
	 * ProbeDispatcher.probeLongSet.
	 */
	public static void dispatchRoute07(Context context) throws Exception{
		final int methodId = 7;
		Integer endpointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, endpointIndex, classId, methodId);

		java.util.Map root = new java.util.HashMap();


		boolean mapValue = true;


		boolean mapKey = false;

		// The map receives one literal pair; the two boolean locals above are not stored in it.
		root.put(String.valueOf("mapValZkpfllilrfh"),"mapKeyQllvlwwvwxn");

		String timestamp = dateFormat.format(new Date());
		long timestampMillis = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000041.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp,timestampMillis,context.framesDepth,context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000041.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp,timestampMillis,context.framesDepth,context.lastSpotPrecentage);
		}

		// Setting the index before the check matters. Without it the context would still hold the
		// previous gate's number, or a value left by an earlier method.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) { System.exit(0); }
		if(Config.get().shouldRunAway(context)){ return; }

try{
		// methodId 7 keys this choice; both cases return immediately after their call.
		int method007MethodToCall = Config.get().getStickyPath(classId, methodId, /*methodsCount*/ 2);
		switch(method007MethodToCall){

case 0:
generated.dispatch.core.flow.route.step.StickyRouteDispatcher.dispatchLongStringSet(context);
 return;

case 1:
generated.probe.ProbeDispatcher.probeLongSet(context);
 return;

		}

	}
	catch(Exception opti$exception){
		if(Config.get().shouldWriteLogError(context)) {
		String tomcatServerName = System.getProperty("takipi.server.name");
		String tomcatDeploymentName = System.getProperty("takipi.name");
		String tomcatEnv = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})",tomcatServerName,tomcatDeploymentName,tomcatEnv,opti$exception);
		}
	}


		boolean runManyFlows = Boolean.parseBoolean("true");
		if(runManyFlows){ return; } }

	/**
	 * Choice 0 goes to PathDispatcher.dispatch008 and choice 1 to
	 * StickyPathDispatcher.dispatchSecond.
	 */
	public static void dispatchRoute08(Context context) throws Exception{
		final int methodId = 8;
		Integer endpointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, endpointIndex, classId, methodId);

		// Slot 0 gets a Boolean and slots 1 through 7 get boxed Integers, so the array is
		// completely filled before logging starts.
		java.lang.Object[] root = new java.lang.Object[8];


		boolean flagValue = true;

		root[0] = flagValue;


	// The loop starts at 1 so slot 0 keeps the flag. nextInt(1000) yields a value from 0 to 999,
	// and each call takes seven draws from the Random that Config.get().getRandom() returns.
	for(int i = 1; i < 8; i++){
		root[i] = Config.get().getRandom().nextInt(1000);
	}


		String timestamp = dateFormat.format(new Date());
		long timestampMillis = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000041.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp,timestampMillis,context.framesDepth,context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000041.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp,timestampMillis,context.framesDepth,context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) { System.exit(0); }
		if(Config.get().shouldRunAway(context)){ return; }

try{
		// The random draws above happen before this sticky choice, in the same call, and use
		// Config's Random.
		int method008MethodToCall = Config.get().getStickyPath(classId, methodId, /*methodsCount*/ 2);
		switch(method008MethodToCall){

case 0:
generated.paths.flow.core.steps.nodes.PathDispatcher.dispatch008(context);
 return;

case 1:
generated.juliett.core.path.route.step.StickyPathDispatcher.dispatchSecond(context);
 return;

		}

	}
	catch(Exception opti$exception){
		// A failure in dispatch008 or dispatchSecond is logged here and swallowed, and the method
		// then returns normally.
		if(Config.get().shouldWriteLogError(context)) {
		String tomcatServerName = System.getProperty("takipi.server.name");
		String tomcatDeploymentName = System.getProperty("takipi.name");
		String tomcatEnv = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})",tomcatServerName,tomcatDeploymentName,tomcatEnv,opti$exception);
		}
	}


		boolean runManyFlows = Boolean.parseBoolean("true");
		if(runManyFlows){ return; } }

	/**
	 * Choice 0 goes to StickyPathDispatcher.dispatchLongSetTrue and choice 1 to
	 * FaultDispatcher.runDeadlockPath.
	 */
	public static void dispatchRoute09(Context context) throws Exception{
		final int methodId = 9;
		Integer endpointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, endpointIndex, classId, methodId);

		java.util.Set root = new java.util.HashSet();


		String stringValue = "StrMcukmirptkw";

		// The set holds the single string; adding an equal string again would leave its size at
		// one.
		root.add(stringValue);


		String timestamp = dateFormat.format(new Date());
		long timestampMillis = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000041.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp,timestampMillis,context.framesDepth,context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000041.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timestamp,timestampMillis,context.framesDepth,context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// As in every method, exit is checked before runaway, so when both would apply the JVM
		// exits.
		if(Config.get().shouldSuicide()) { System.exit(0); }
		if(Config.get().shouldRunAway(context)){ return; }

try{
		// This is the last method in the class. Its choice, like the others, depends only on
		// Config's answer for spot (41, 9) and on the count 2.
		int method009MethodToCall = Config.get().getStickyPath(classId, methodId, /*methodsCount*/ 2);
		switch(method009MethodToCall){

case 0:
generated.dispatcher.core.flow.route.node.StickyPathDispatcher.dispatchLongSetTrue(context);
 return;

case 1:
generated.fault.dispatch.FaultDispatcher.runDeadlockPath(context);
 return;

		}

	}
	catch(Exception opti$exception){
		// An Exception from dispatchLongSetTrue or runDeadlockPath is logged only if error logging
		// is enabled and is otherwise dropped without trace.
		if(Config.get().shouldWriteLogError(context)) {
		String tomcatServerName = System.getProperty("takipi.server.name");
		String tomcatDeploymentName = System.getProperty("takipi.name");
		String tomcatEnv = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})",tomcatServerName,tomcatDeploymentName,tomcatEnv,opti$exception);
		}
	}


		// Reached after a swallowed failure or an unmatched choice, and in both cases the method
		// returns normally.
		boolean runManyFlows = Boolean.parseBoolean("true");
		if(runManyFlows){ return; } }

}
