/*
 * Ten static path methods, numbered 0 to 9, each run the same fixed sequence on the caller's
 * Context. Each one registers classId 10 and its own method index through Config, fills a small
 * local collection, and writes optional info and warn lines. It then passes three numbered
 * checkpoints where Config may make it throw a BullshifierException. After the checkpoints, Config
 * may end the JVM or make the method return early; otherwise getStickyPath picks one of two
 * downstream calls, and any Exception from that call is logged and swallowed. The Context, the
 * Config singleton, the static logger and the date formatter are the only state shared between
 * calls, and dispatchPath5 can call dispatchPath6 of this class with the same context.
 */
package generated.group10.scenario.flow.path.node;

import generated.pathdispatch.core.flow.route.step.PathDispatcher;
import generated.scenario.flow.stage.node.hub.ScenarioDispatcher;
import generated.stickypath.dispatch.StickyPathDispatcher;
import generated.router.chain.step.path.unit.EntryPointRouter;
import generated.dispatch.core.paths.calls.steps.DispatchChain;
import generated.routing.core.flow.steps.impl2.EntryRouter;
import generated.probe.anchor.basin.cedar.delta.ProbeDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state; every method is static and works only through its Context argument and
 * Config.get(), so the class never needs to be constructed.
 */
public class EntryPointDispatcher {

	/* local trace logger */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Passed, together with each method's methodIdx, to both updateContext and getStickyPath, so
	 * the pair (10, methodIdx) is the key for this class's sticky choices; changing it changes
	 * which recorded choice each method receives.
	 */
	public static final int classId = 10;
	
	/**
	 * One formatter instance is shared by all ten methods; the pattern writes date and time to the
	 * second and then appends the zone offset directly after the seconds, with no space, for
	 * example a trailing +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/*
	* Path - #0
	*/
	@SuppressWarnings({"rawtypes", "unused"})
	public static void dispatchPath0(Context context) throws Exception {
		// local variables:
		boolean boolVar0;		// bool 
		Set setLocal0 = new java.util.HashSet();		// java.util.Set 
		// Index 0 must match the method000 tag in the log text below and is the second half of the
		// key given to updateContext and getStickyPath.
		int methodIdx = 0;
		// The entry point index is read from Config before the context is updated, so the context
		// is tagged with the entry point value current at the moment this method starts.
		Integer OrigEpNum = Config.get().entryPointIndex.get();
		// Runs before any Config check that takes the context, so every later shouldWriteLog,
		// shouldFireEvent and shouldRunAway call receives a context already updated with class 10
		// and method 0.
		Config.get().updateContext(context,OrigEpNum,classId,methodIdx);
		boolVar0 = false;
		setLocal0.add(boolVar0);
		// The formatted time is taken once here, but each log call passes its own fresh
		// currentTimeMillis, so the millis printed can be slightly later than nowStr.
		String nowStr = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		// Info and warn are decided by separate Config calls, so the same call may write both
		// lines, only one, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {		
			logger.info("Class000010.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {		
			logger.warn("Class000010.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// The checkpoint number is stored in the context before the check that receives it, so the
		// exception built at checkpoint 2, for example, is built from a context whose
		// instructionIndex is 2.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			// The hit count is raised before the exception is built, and the throw leaves the
			// method at once, so later checkpoints, the exit check and the downstream call are all
			// skipped.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}
		// shouldSuicide takes no context, so its answer cannot depend on this method;
		// System.exit(0) stops the JVM with status 0, and because it raises no exception, the
		// catch block below never sees it.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		// An early return here ends the path quietly: no exception, no downstream call and no
		// error log.
		if (Config.get().shouldRunAway(context)){
		    	return;
		}
		
		try {
			// The choice is keyed by class, method and a count of 2; only 0 and 1 have cases, so
			// any other value matches nothing and the method simply reaches its end without
			// calling anything further, while a value of 1 sends the context to
			// RouteDispatcher.runStringSetRoute.
			int nextPathIdx = Config.get().getStickyPath(classId, methodIdx, 2);
			switch (nextPathIdx) {
				case 0:
					generated.amber.basin.cedar.delta.ember.EntryDispatcher.dispatchTwo(context);
					break;
				case 1:
					generated.routes.core.flow.step.unit.RouteDispatcher.runStringSetRoute(context);
					break;
			}
		}catch(Exception ex){
			// Only an Exception thrown by the downstream call lands here, and it is not rethrown,
			// so a failure deeper in the chain never reaches this method's caller; only the three
			// checkpoints above throw outward, and an Error is not caught here.
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties are read at log time; an unset property gives null,
				// which SLF4J prints as null in its placeholder.
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// The exception follows the three values that fill the three placeholders, so
				// SLF4J treats it as the throwable and logs its stack trace rather than formatting
				// it into the text.
				logger.error("An error from ({}/{}/{})",server, agent,deployment, ex);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/*
	* Path - #1
	*/
	@SuppressWarnings({"rawtypes", "unused"})
	public static void dispatchPath1(Context context) throws Exception {
		// local variables:
		int intVar0;		// integer 
		long longVar0;		// long 
		Set setLocal1 = new java.util.HashSet();		// java.util.Set 
		// Index 1 gives this method a sticky choice of its own under the same classId, independent
		// of the choice made for path 0.
		int methodIdx = 1;
		Integer OrigEpNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,OrigEpNum,classId,methodIdx);
		intVar0 = 919;
		// The int and long are autoboxed to Integer and Long on insertion, so the set ends up
		// holding two elements of different types.
		setLocal1.add(intVar0);
		longVar0 = 7347864532599738023L;
		setLocal1.add(longVar0);
		String nowStr = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {		
			logger.info("Class000010.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {		
			logger.warn("Class000010.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
		    	return;
		}
		
		try {
			// Choice 0 goes to EntryPointRouter.runRoute4 and choice 1 to
			// PathRouter.runStringSetRoute; either may throw, which the catch below absorbs.
			int nextPathIdx = Config.get().getStickyPath(classId, methodIdx, 2);
			switch (nextPathIdx) {
				case 0:
					EntryPointRouter.runRoute4(context);
					break;
				case 1:
					generated.pathrouter.flow.core.steps.impl.PathRouter.runStringSetRoute(context);
					break;
			}
		}catch(Exception ex){
			// Same policy as every path: the downstream Exception is logged only when Config
			// allows error logging, and dropped silently otherwise.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server, agent,deployment, ex);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/*
	* Path - #2
	*/
	@SuppressWarnings({"rawtypes", "unused"})
	public static void dispatchPath2(Context context) throws Exception {
		// local variables:
		String strVar0;		// java.lang.String 
		List listLocal2 = new java.util.LinkedList();		// java.util.List 
		int methodIdx = 2;
		Integer OrigEpNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,OrigEpNum,classId,methodIdx);
		strVar0 = "StrJlkcrssbbmu";
		// A LinkedList keeps insertion order, so the single string sits at position 0.
		listLocal2.add(strVar0);
		String nowStr = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {		
			logger.info("Class000010.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {		
			logger.warn("Class000010.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
		    	return;
		}
		
		try {
			// Choice 1 calls dispatchPath7 on the imported StickyPathDispatcher, not the
			// dispatchPath7 declared in this class.
			int nextPathIdx = Config.get().getStickyPath(classId, methodIdx, 2);
			switch (nextPathIdx) {
				case 0:
					generated.branching.calls.flow.nodes.core.BranchRouter.routeStringArray(context);
					break;
				case 1:
					StickyPathDispatcher.dispatchPath7(context);
					break;
			}
		}catch(Exception ex){
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server, agent,deployment, ex);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/*
	* Path - #3
	*/
	@SuppressWarnings({"rawtypes", "unused"})
	public static void dispatchPath3(Context context) throws Exception {
		// local variables:
		boolean boolVar0;		// bool 
		List listLocal3 = new java.util.LinkedList();		// java.util.List 
		int methodIdx = 3;
		Integer OrigEpNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,OrigEpNum,classId,methodIdx);
		boolVar0 = false;
		// The boolean is autoboxed to Boolean false as the list's only element.
		listLocal3.add(boolVar0);
		String nowStr = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {		
			logger.info("Class000010.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {		
			logger.warn("Class000010.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
		    	return;
		}
		
		try {
			// Choice 0 goes to ProbeDispatcher.dispatchProbe008; both targets receive the same
			// context object this method has just updated.
			int nextPathIdx = Config.get().getStickyPath(classId, methodIdx, 2);
			switch (nextPathIdx) {
				case 0:
					ProbeDispatcher.dispatchProbe008(context);
					break;
				case 1:
					// This fully qualified EntryPointDispatcher lives in another package, so the
					// call is not a call back into this class.
					generated.processing.core.flow.stage.dispatch.EntryPointDispatcher.processStringMap(context);
					break;
			}
		}catch(Exception ex){
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server, agent,deployment, ex);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/*
	* Path - #4
	*/
	@SuppressWarnings({"rawtypes", "unused"})
	public static void dispatchPath4(Context context) throws Exception {
		// local variables:
		long longVar0;		// long 
		String strVar0;		// java.lang.String 
		List listLocal4 = new java.util.LinkedList();		// java.util.List 
		int methodIdx = 4;
		Integer OrigEpNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,OrigEpNum,classId,methodIdx);
		longVar0 = 4444605703469038991L;
		// The list receives the Long first and the String second, in that order.
		listLocal4.add(longVar0);
		strVar0 = "StrEijsloodyox";
		listLocal4.add(strVar0);
		String nowStr = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {		
			logger.info("Class000010.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {		
			logger.warn("Class000010.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
		    	return;
		}
		
		try {
			// Both targets are named by full package path, and each receives the context as this
			// method left it.
			int nextPathIdx = Config.get().getStickyPath(classId, methodIdx, 2);
			switch (nextPathIdx) {
				case 0:
					generated.steps.chain.flow.stage.node.StepDispatcher.runStep000(context);
					break;
				case 1:
					generated.hub.calls.flow.stage.unit.EntryDispatcher.runStep005(context);
					break;
			}
		}catch(Exception ex){
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server, agent,deployment, ex);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/*
	* Path - #5
	*/
	@SuppressWarnings({"rawtypes", "unused"})
	public static void dispatchPath5(Context context) throws Exception {
		// local variables:
		boolean boolKey0;		// bool 
		String strKey0;		// java.lang.String 
		String strKey1;		// java.lang.String 
		long longKey0;		// long 
		String strVal0;		// java.lang.String 
		String strVal1;		// java.lang.String 
		Map mapLocal5 = new java.util.HashMap();		// java.util.Map 
		int methodIdx = 5;
		Integer OrigEpNum = Config.get().entryPointIndex.get();
		// As in every path, the context is updated before the local values are set, so those
		// assignments cannot affect the context.
		Config.get().updateContext(context,OrigEpNum,classId,methodIdx);
		boolKey0 = false;
		strKey0 = "StrHfcdyxswlrj";
		strVal0 = "mapValQwtxdbbkbrm";
		// The variable whose name says value is used as the map key here, and the literal whose
		// text says key is stored as the value.
		mapLocal5.put( strVal0 , "mapKeyLaabckdxcty");
		strKey1 = "StrMoayazvzahw";
		longKey0 = -8059950911404649024L;
		strVal1 = "mapValVqhfkltllpl";
		// The two keys are different strings, so the map holds two entries after both puts.
		mapLocal5.put( strVal1 , "mapKeyMswtnzpgdik");
		String nowStr = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {		
			logger.info("Class000010.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {		
			logger.warn("Class000010.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
		    	return;
		}
		
		try {
			// getStickyPath is keyed with methodIdx 5, so this choice is kept apart from the one
			// dispatchPath6 makes for itself.
			int nextPathIdx = Config.get().getStickyPath(classId, methodIdx, 2);
			switch (nextPathIdx) {
				case 0:
					generated.entry.core.flow.node.unit.EntryDispatcher.dispatchRoute3(context);
					break;
				case 1:
					// Calling dispatchPath6 on the same context makes it run updateContext with
					// method 6 and set its own instructionIndex values; any checkpoint exception
					// it throws is caught and logged by this method's catch below.
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath6(context);
					break;
			}
		}catch(Exception ex){
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server, agent,deployment, ex);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/*
	* Path - #6
	*/
	@SuppressWarnings({"rawtypes", "unused"})
	public static void dispatchPath6(Context context) throws Exception {
		// local variables:
		int intKey0;		// integer 
		int intKey1;		// integer 
		String strVal0;		// java.lang.String 
		Map mapLocal6 = new java.util.HashMap();		// java.util.Map 
		int methodIdx = 6;
		Integer OrigEpNum = Config.get().entryPointIndex.get();
		// Index 6 is used both when reached directly and when reached from dispatchPath5.
		Config.get().updateContext(context,OrigEpNum,classId,methodIdx);
		intKey0 = 851;
		intKey1 = 189;
		strVal0 = "mapValJkktnqlkrmk";
		// One entry: the key is the variable named as a value, and the value is the literal named
		// as a key.
		mapLocal6.put( strVal0 , "mapKeyYopqxnlwxbz");
		String nowStr = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {		
			logger.info("Class000010.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {		
			logger.warn("Class000010.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
		    	return;
		}
		
		try {
			// Choice 0 calls PathDispatcher.runTypedArrayPath and choice 1 calls
			// DispatchChain.dispatchStep4, both imported at the top.
			int nextPathIdx = Config.get().getStickyPath(classId, methodIdx, 2);
			switch (nextPathIdx) {
				case 0:
					PathDispatcher.runTypedArrayPath(context);
					break;
				case 1:
					DispatchChain.dispatchStep4(context);
					break;
			}
		}catch(Exception ex){
			// When dispatchPath6 was called from dispatchPath5, an exception from these downstream
			// calls is logged here and never reaches dispatchPath5's own catch.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server, agent,deployment, ex);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/*
	* Path - #7
	*/
	@SuppressWarnings({"rawtypes", "unused"})
	public static void dispatchPath7(Context context) throws Exception {
		// local variables:
		long longVar0;		// long 
		long longVar1;		// long 
		List listLocal7 = new java.util.LinkedList();		// java.util.List 
		int methodIdx = 7;
		Integer OrigEpNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,OrigEpNum,classId,methodIdx);
		longVar0 = -2323911174919587439L;
		// Two Long values are appended in order, giving a list of size 2.
		listLocal7.add(longVar0);
		longVar1 = -6121948702763199336L;
		listLocal7.add(longVar1);
		String nowStr = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {		
			logger.info("Class000010.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {		
			logger.warn("Class000010.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
		    	return;
		}
		
		try {
			// Choice 0 calls ScenarioDispatcher.dispatchStringList; choice 1 goes to a same-named
			// EntryPointDispatcher in another package.
			int nextPathIdx = Config.get().getStickyPath(classId, methodIdx, 2);
			switch (nextPathIdx) {
				case 0:
					ScenarioDispatcher.dispatchStringList(context);
					break;
				case 1:
					generated.events.entry.sources.main.points.EntryPointDispatcher.runEntryPoint1(context);
					break;
			}
		}catch(Exception ex){
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server, agent,deployment, ex);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/*
	* Path - #8
	*/
	@SuppressWarnings({"rawtypes", "unused"})
	public static void dispatchPath8(Context context) throws Exception {
		// local variables:
		boolean boolVar0;		// bool 
		int intVar0;		// integer 
		Set setLocal8 = new java.util.HashSet();		// java.util.Set 
		int methodIdx = 8;
		Integer OrigEpNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,OrigEpNum,classId,methodIdx);
		boolVar0 = true;
		// Boolean true and Integer 758 are unequal, so the HashSet holds both elements.
		setLocal8.add(boolVar0);
		intVar0 = 758;
		setLocal8.add(intVar0);
		String nowStr = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {		
			logger.info("Class000010.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {		
			logger.warn("Class000010.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
		    	return;
		}
		
		try {
			// Choice 0 routes to RouteDispatcher.routeWithBooleanList in the sticky routing
			// package; choice 1 goes to runBooleanSet of an EntryPointDispatcher in another
			// package.
			int nextPathIdx = Config.get().getStickyPath(classId, methodIdx, 2);
			switch (nextPathIdx) {
				case 0:
					generated.routing.dispatch.sticky.paths.core.RouteDispatcher.routeWithBooleanList(context);
					break;
				case 1:
					generated.entrypoint.dispatch303.EntryPointDispatcher.runBooleanSet(context);
					break;
			}
		}catch(Exception ex){
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server, agent,deployment, ex);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/*
	* Path - #9
	*/
	@SuppressWarnings({"rawtypes", "unused"})
	public static void dispatchPath9(Context context) throws Exception {
		// local variables:
		Object[] arrayLocal9 = new Object[4];		// java.lang.Object 
		int methodIdx = 9;
		Integer OrigEpNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,OrigEpNum,classId,methodIdx);
		// Slot 0 holds Boolean false, and the loop below fills only slots 1 to 3, so the array of
		// length 4 has no null slot.
		arrayLocal9[0] = false;
		// Each draw uses the Random shared through Config and gives a value from 0 to 999, so
		// unlike the other paths this collection changes from call to call.
		for (int gen = 1 ; gen < 4 ; gen++) {
			arrayLocal9[gen] = Config.get().getRandom().nextInt(1000);
		}
		String nowStr = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {		
			logger.info("Class000010.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {		
			logger.warn("Class000010.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
		    	return;
		}
		
		try {
			// Choice 0 calls dispatchLongBoolMap of an EntryPointDispatcher in another package;
			// choice 1 calls EntryRouter.dispatchStep001.
			int nextPathIdx = Config.get().getStickyPath(classId, methodIdx, 2);
			switch (nextPathIdx) {
				case 0:
					generated.entrypoints.route.chain.node.core.EntryPointDispatcher.dispatchLongBoolMap(context);
					break;
				case 1:
					EntryRouter.dispatchStep001(context);
					break;
			}
		}catch(Exception ex){
			// This is the last error handler in the class; like the others, it leaves the context
			// as the failed downstream call left it.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server, agent,deployment, ex);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

}
