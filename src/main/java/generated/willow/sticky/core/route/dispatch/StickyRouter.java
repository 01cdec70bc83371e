/*
 * Ten static methods, each identified by classId and its own methodId, run one fixed sequence
 * against a caller-supplied Context. Each registers its position with the Config singleton, logs
 * if Config allows, and passes three numbered checkpoints that may throw. It may then end the
 * process or return early; otherwise it hands control to one of two static methods elsewhere in
 * the program, picked by Config's sticky path. The class keeps no state of its own beyond its
 * constants, and the Context passed in is mutated through its instructionIndex field. Exceptions
 * thrown at the checkpoints reach the caller, while exceptions from the downstream call are caught
 * and at most logged.
 */
package generated.willow.sticky.core.route.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every member is static, so callers invoke the dispatch methods on the class itself and no
 * instance is ever needed; the methods differ only in the local data they build and the two
 * targets they can route to.
 */
public class StickyRouter {
	public static final Logger logger = LoggerFactory.getLogger(StickyRouter.class);
	/**
	 * Passed with each method's methodId to Config.updateContext and Config.getStickyPath, so the
	 * pair (698, methodId) names a call site. The log text writes the same number padded to six
	 * digits and the method index padded to three, for example "Class000698.method004".
	 */
	public static final int classId = 698;
	/**
	 * One formatter is shared by all ten methods for the timestamp in their log lines; its pattern
	 * gives the date, the time to the second and a numeric zone offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Runs the shared sequence with methodId 0 and routes to StageRunner.runStageZero on branch 0
	 * or to RouteDispatcher.runSixthRoute on branch 1. A branch value other than 0 or 1 leaves the
	 * method with no downstream call.
	 */
	public static void dispatchRoute0(Context context) throws Exception {
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint so that Config has this classId and methodId,
		// together with the entry point index, before the context-based decisions below are asked
		// for.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// LinkedList keeps insertion order, so the list ends as [the long, false], two elements of
		// different boxed types.
		List<Object> LLongParam0 = new LinkedList<Object>();
		long LongParamLLongParam0 = -4836973708081700784L;
		LLongParam0.add(LongParamLLongParam0);
		boolean mBooleanParam0 = false;
		LLongParam0.add(mBooleanParam0);
		// The date string is formatted once, so the info and warn lines of one call share a
		// timestamp, while the millis placeholder reads the clock again for each line.
		String curDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000698.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",curDate,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		// Checked independently of the info test, so one call can write an info line, a warn line,
		// both or neither.
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000698.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",curDate,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		
		{ 
			// The index is set before shouldFireEvent is asked, so the decision and any exception
			// built from the context see which of the three checkpoints, numbered 1 to 3, was
			// reached.
			context.instructionIndex = 1; 
			if (Config.get().shouldFireEvent(context)) 
			 { 
				// The hit is counted before the exception is built, and the throw leaves the
				// method at once, so later checkpoints, the exit test and the dispatch are all
				// skipped for this call.
				BullshifierException.incHitsCount(context); 
				throw BullshifierException.build(context); 
			 }		
		}
		{ 
			context.instructionIndex = 2; 
			if (Config.get().shouldFireEvent(context)) 
			 { 
				BullshifierException.incHitsCount(context); 
				throw BullshifierException.build(context); 
			 }		
		}
		{ 
			context.instructionIndex = 3; 
			if (Config.get().shouldFireEvent(context)) 
			 { 
				BullshifierException.incHitsCount(context); 
				throw BullshifierException.build(context); 
			 }		
		}
		// System.exit(0) stops the JVM with status 0; no exception reaches the caller and nothing
		// below runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the sticky dispatch, so neither downstream method runs for this
		// call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try	{
			// The third argument 2 matches the two cases of the switch. For example, if
			// getStickyPath(698, 0, 2) yields 1, control goes to runSixthRoute and this method
			// returns as soon as that call does.
			int branch = Config.get().getStickyPath(classId, methodId, 2);
			switch (branch) {	
				case 0:
					generated.stages.flow.path.step.node.StageRunner.runStageZero(context);
					return;
				case 1:
					generated.alpha.core.flow.stage.step.RouteDispatcher.runSixthRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String prop1 = System.getProperty("takipi.server.name");
				String prop2 = System.getProperty("takipi.name");
				String prop3 = System.getProperty("takipi.deployment.name");
				// The three system properties are read again on every failure; unset ones come
				// back null and print as "null". SLF4J treats the trailing exception argument as
				// the throwable, so its stack trace is logged after the three placeholders are
				// filled.
				logger.error("An error from ({}/{}/{})", prop1,prop2,prop3,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Same sequence as dispatchRoute0 with methodId 1, routing to EntryDispatcher.dispatchEntry4
	 * on branch 0 or to the dispatchRoute1 of the RouteDispatcher in the routes package on branch
	 * 1, which is a different class from this one.
	 */
	public static void dispatchRoute1(Context context) throws Exception {
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Eleven slots: slot 0 holds the long constant and the loop fills slots 1 through 10.
		Object[] Object = new Object[11];
		long LongParamObject = 6809787899930362111L;
		Object[0] = LongParamObject;
		// Starting at 1 keeps the constant in slot 0; each of the ten remaining slots gets its own
		// nextInt(1000) draw from Config's shared random source, boxed as an Integer.
		for (int i = 1; i < 11; i++) {
			Object[i] =  Config.get().getRandom().nextInt(1000);
		}
		
		String curDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000698.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",curDate,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000698.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",curDate,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		
		{ 
			context.instructionIndex = 1; 
			// Each checkpoint asks Config afresh, so whether one throws does not depend on the
			// earlier ones having passed beyond the fact that they did not throw.
			if (Config.get().shouldFireEvent(context)) 
			 { 
				BullshifierException.incHitsCount(context); 
				throw BullshifierException.build(context); 
			 }		
		}
		{ 
			context.instructionIndex = 2; 
			if (Config.get().shouldFireEvent(context)) 
			 { 
				BullshifierException.incHitsCount(context); 
				throw BullshifierException.build(context); 
			 }		
		}
		{ 
			context.instructionIndex = 3; 
			if (Config.get().shouldFireEvent(context)) 
			 { 
				BullshifierException.incHitsCount(context); 
				throw BullshifierException.build(context); 
			 }		
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try	{
			// With methodId 1 the call is getStickyPath(698, 1, 2); a result of 0 goes to
			// dispatchEntry4 and a result of 1 to the routes-package dispatchRoute1.
			int branch = Config.get().getStickyPath(classId, methodId, 2);
			switch (branch) {	
				case 0:
					generated.entry.core.flow.chain.step.EntryDispatcher.dispatchEntry4(context);
					return;
				case 1:
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute1(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String prop1 = System.getProperty("takipi.server.name");
				String prop2 = System.getProperty("takipi.name");
				String prop3 = System.getProperty("takipi.deployment.name");
				// Logged only when shouldWriteLogError agrees; otherwise the downstream failure
				// leaves no trace here at all.
				logger.error("An error from ({}/{}/{})", prop1,prop2,prop3,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Same sequence with methodId 2, routing to PathDispatcher.dispatchRoute7 on branch 0 or to
	 * BranchDispatcher.runBranchZero on branch 1.
	 */
	public static void dispatchRoute2(Context context) throws Exception {
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The list ends as [the string constant, the long constant], in insertion order.
		List<Object> LStringParam0 = new LinkedList<Object>();
		String StringParamLStringParam0 = "StrFrzsuyyyzlt";
		LStringParam0.add(StringParamLStringParam0);
		long LongParamLStringParam0 = -3413094495345189656L;
		LStringParam0.add(LongParamLStringParam0);
		String curDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000698.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",curDate,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000698.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",curDate,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		
		{ 
			context.instructionIndex = 1; 
			if (Config.get().shouldFireEvent(context)) 
			 { 
				BullshifierException.incHitsCount(context); 
				throw BullshifierException.build(context); 
			 }		
		}
		{ 
			context.instructionIndex = 2; 
			if (Config.get().shouldFireEvent(context)) 
			 { 
				BullshifierException.incHitsCount(context); 
				throw BullshifierException.build(context); 
			 }		
		}
		{ 
			context.instructionIndex = 3; 
			if (Config.get().shouldFireEvent(context)) 
			 { 
				BullshifierException.incHitsCount(context); 
				throw BullshifierException.build(context); 
			 }		
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try	{
			// A result of 0 here sends control to dispatchRoute7 in the routing package, not to
			// this class's dispatchRoute7.
			int branch = Config.get().getStickyPath(classId, methodId, 2);
			switch (branch) {	
				case 0:
					generated.routing.path.PathDispatcher.dispatchRoute7(context);
					return;
				case 1:
					// After either downstream call completes normally, the return skips the
					// trailing error handling and ends the method.
					generated.branchdispatch.core.flow.route.step.BranchDispatcher.runBranchZero(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String prop1 = System.getProperty("takipi.server.name");
				String prop2 = System.getProperty("takipi.name");
				String prop3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", prop1,prop2,prop3,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Same sequence with methodId 3, routing to FlowDispatcher.dispatchRoute2 on branch 0 or to
	 * StageRouter.runMapStage on branch 1.
	 */
	public static void dispatchRoute3(Context context) throws Exception {
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> LGenericsParam0 = new HashMap<Object, Object>();
		int KGenericsParamLGenericsParam0 = 273;
		boolean mBooleanKeyLGenericsParam0 = false;
		String StringKeyLGenericsParam0 = "StrBjmuwftudda";
		String mStringValLGenericsParam0 = "StrNbunrlzdfiz";
		// HashMap.put takes the key first, so the strings starting with mapVal are the keys and
		// those starting with mapKey are the values; the two keys differ, so the map holds two
		// entries.
		LGenericsParam0.put("mapValAncgtlnkqrn","mapKeyJcywupvecwc");
		LGenericsParam0.put("mapValXijvghhhlks","mapKeyAqxmulnaxuu");
		String curDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000698.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",curDate,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000698.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",curDate,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		
		{ 
			context.instructionIndex = 1; 
			if (Config.get().shouldFireEvent(context)) 
			 { 
				BullshifierException.incHitsCount(context); 
				throw BullshifierException.build(context); 
			 }		
		}
		{ 
			context.instructionIndex = 2; 
			if (Config.get().shouldFireEvent(context)) 
			 { 
				BullshifierException.incHitsCount(context); 
				throw BullshifierException.build(context); 
			 }		
		}
		{ 
			context.instructionIndex = 3; 
			if (Config.get().shouldFireEvent(context)) 
			 { 
				BullshifierException.incHitsCount(context); 
				throw BullshifierException.build(context); 
			 }		
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try	{
			// With getStickyPath(698, 3, 2) returning 0, control goes to
			// FlowDispatcher.dispatchRoute2; returning 1, to runMapStage.
			int branch = Config.get().getStickyPath(classId, methodId, 2);
			switch (branch) {	
				case 0:
					generated.flow.dispatch.sticky.path.main.FlowDispatcher.dispatchRoute2(context);
					return;
				case 1:
					generated.stage298.routing.flow.step.node.StageRouter.runMapStage(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String prop1 = System.getProperty("takipi.server.name");
				String prop2 = System.getProperty("takipi.name");
				String prop3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", prop1,prop2,prop3,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Same sequence with methodId 4, routing to DispatchRunner.dispatchStringArray on branch 0 or
	 * to CallDispatcher.dispatchLongArrayCall on branch 1.
	 */
	public static void dispatchRoute4(Context context) throws Exception {
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The local named String does not stop the String type from being used afterwards, because
		// Java resolves type names and variable names separately; the next line and curDate depend
		// on that.
		Object[] String = new Object[3];
		String StringParamString = "StrTqlbtqqqwbm";
		String[0] = StringParamString;
		// Fills slots 1 and 2 with nextInt(1000) draws, leaving the string constant in slot 0.
		for (int i = 1; i < 3; i++) {
			String[i] =  Config.get().getRandom().nextInt(1000);
		}
		
		String curDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000698.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",curDate,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000698.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",curDate,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		
		{ 
			context.instructionIndex = 1; 
			if (Config.get().shouldFireEvent(context)) 
			 { 
				BullshifierException.incHitsCount(context); 
				throw BullshifierException.build(context); 
			 }		
		}
		{ 
			context.instructionIndex = 2; 
			if (Config.get().shouldFireEvent(context)) 
			 { 
				BullshifierException.incHitsCount(context); 
				throw BullshifierException.build(context); 
			 }		
		}
		{ 
			context.instructionIndex = 3; 
			if (Config.get().shouldFireEvent(context)) 
			 { 
				BullshifierException.incHitsCount(context); 
				throw BullshifierException.build(context); 
			 }		
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try	{
			// As in the other methods, a branch outside 0 and 1 falls to default and the method
			// ends without any downstream call.
			int branch = Config.get().getStickyPath(classId, methodId, 2);
			switch (branch) {	
				case 0:
					generated.runner.flow.chain.stage.core.DispatchRunner.dispatchStringArray(context);
					return;
				case 1:
					generated.callgraph.routing.calls.dispatch.core.CallDispatcher.dispatchLongArrayCall(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String prop1 = System.getProperty("takipi.server.name");
				String prop2 = System.getProperty("takipi.name");
				String prop3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", prop1,prop2,prop3,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Same sequence with methodId 5, routing to StepDispatcher.runStep000 on branch 0 or to
	 * StickyPathDispatcher.dispatchListLongPath on branch 1.
	 */
	public static void dispatchRoute5(Context context) throws Exception {
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The list holds a single element, the long constant.
		List<Object> LLongParam0 = new LinkedList<Object>();
		long LongParamLLongParam0 = 6425083258117035892L;
		LLongParam0.add(LongParamLLongParam0);
		String curDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000698.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",curDate,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000698.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",curDate,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		
		{ 
			context.instructionIndex = 1; 
			if (Config.get().shouldFireEvent(context)) 
			 { 
				BullshifierException.incHitsCount(context); 
				throw BullshifierException.build(context); 
			 }		
		}
		{ 
			context.instructionIndex = 2; 
			if (Config.get().shouldFireEvent(context)) 
			 { 
				BullshifierException.incHitsCount(context); 
				throw BullshifierException.build(context); 
			 }		
		}
		{ 
			context.instructionIndex = 3; 
			if (Config.get().shouldFireEvent(context)) 
			 { 
				BullshifierException.incHitsCount(context); 
				throw BullshifierException.build(context); 
			 }		
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try	{
			// The call is getStickyPath(698, 5, 2), so runStep000 is taken on 0 and
			// dispatchListLongPath on 1.
			int branch = Config.get().getStickyPath(classId, methodId, 2);
			switch (branch) {	
				case 0:
					generated.steps.chain.flow.stage.node.StepDispatcher.runStep000(context);
					return;
				case 1:
					generated.romeo.module.stage.step.node.StickyPathDispatcher.dispatchListLongPath(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String prop1 = System.getProperty("takipi.server.name");
				String prop2 = System.getProperty("takipi.name");
				String prop3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", prop1,prop2,prop3,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Same sequence with methodId 6, routing to StageDispatcher.dispatchStage8 on branch 0 or to
	 * EntryPointProbes.runEntryPointSlot5 on branch 1.
	 */
	public static void dispatchRoute6(Context context) throws Exception {
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The Object array mixes types: slot 0 holds Boolean.TRUE after autoboxing, and slots 1
		// through 5 hold Integers from nextInt(1000).
		Object[] booleanArray = new Object[6];
		boolean mbooleanboolean = true;
		booleanArray[0] = mbooleanboolean;
		for (int i = 1; i < 6; i++) {
			booleanArray[i] =  Config.get().getRandom().nextInt(1000);
		}
		
		String curDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000698.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",curDate,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000698.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",curDate,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		
		{ 
			context.instructionIndex = 1; 
			if (Config.get().shouldFireEvent(context)) 
			 { 
				BullshifierException.incHitsCount(context); 
				throw BullshifierException.build(context); 
			 }		
		}
		{ 
			context.instructionIndex = 2; 
			if (Config.get().shouldFireEvent(context)) 
			 { 
				BullshifierException.incHitsCount(context); 
				throw BullshifierException.build(context); 
			 }		
		}
		{ 
			context.instructionIndex = 3; 
			if (Config.get().shouldFireEvent(context)) 
			 { 
				BullshifierException.incHitsCount(context); 
				throw BullshifierException.build(context); 
			 }		
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try	{
			// A result of 1 from getStickyPath(698, 6, 2) sends control to runEntryPointSlot5; a
			// result of 0 sends it to dispatchStage8.
			int branch = Config.get().getStickyPath(classId, methodId, 2);
			switch (branch) {	
				case 0:
					generated.stages.app.core.flow.calls.StageDispatcher.dispatchStage8(context);
					return;
				case 1:
					generated.hearth.quiver.bison.nook.atlas.EntryPointProbes.runEntryPointSlot5(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String prop1 = System.getProperty("takipi.server.name");
				String prop2 = System.getProperty("takipi.name");
				String prop3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", prop1,prop2,prop3,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Same sequence with methodId 7. Branch 0 goes to the same routes-package dispatchRoute1 that
	 * dispatchRoute1 reaches on its branch 1; branch 1 goes to
	 * GuardedRouteRunner.runGuardedRoute1.
	 */
	public static void dispatchRoute7(Context context) throws Exception {
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> LGenericsParam1 = new HashMap<Object, Object>();
		long KGenericsParamLGenericsParam1 = 379054984545075772L;
		boolean mbooleanKeyLGenericsParam1 = true;
		String StringKeyLGenericsParam1 = "StrJmgugsonyfq";
		String mStringValLGenericsParam2 = "StrTgneuyknaxv";
		// As in dispatchRoute3, the first argument is the key, so the map ends with two entries
		// keyed by the mapVal strings.
		LGenericsParam1.put("mapValEgjercdzuin","mapKeyTcqezpcdcsg");
		LGenericsParam1.put("mapValKznujkpvnrl","mapKeyXziicnqxfgp");
		String curDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000698.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",curDate,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000698.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",curDate,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		
		{ 
			context.instructionIndex = 1; 
			if (Config.get().shouldFireEvent(context)) 
			 { 
				BullshifierException.incHitsCount(context); 
				throw BullshifierException.build(context); 
			 }		
		}
		{ 
			context.instructionIndex = 2; 
			if (Config.get().shouldFireEvent(context)) 
			 { 
				BullshifierException.incHitsCount(context); 
				throw BullshifierException.build(context); 
			 }		
		}
		{ 
			context.instructionIndex = 3; 
			if (Config.get().shouldFireEvent(context)) 
			 { 
				BullshifierException.incHitsCount(context); 
				throw BullshifierException.build(context); 
			 }		
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try	{
			// Both targets are reached only through this switch, and each is followed by a return,
			// so at most one of them runs per call.
			int branch = Config.get().getStickyPath(classId, methodId, 2);
			switch (branch) {	
				case 0:
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute1(context);
					return;
				case 1:
					generated.guarded.route.flow.step.core.GuardedRouteRunner.runGuardedRoute1(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String prop1 = System.getProperty("takipi.server.name");
				String prop2 = System.getProperty("takipi.name");
				String prop3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", prop1,prop2,prop3,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Same sequence with methodId 8, routing to the dispatchEntryPoint0 of one
	 * EntryPointDispatcher on branch 0 or to runStageSix of another EntryPointDispatcher, in a
	 * different package, on branch 1.
	 */
	public static void dispatchRoute8(Context context) throws Exception {
		int methodId = 8;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// An Integer and a Long are never equal to each other under equals, so the set holds two
		// elements after both adds.
		Set<Object> IntegerParam0 = new HashSet<Object>();
		int IntegerParamIntegerParam0 = 695;
		IntegerParam0.add(IntegerParamIntegerParam0);
		long LongParamIntegerParam0 = 4742469414302488706L;
		IntegerParam0.add(LongParamIntegerParam0);
		String curDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000698.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",curDate,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000698.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",curDate,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		
		{ 
			context.instructionIndex = 1; 
			if (Config.get().shouldFireEvent(context)) 
			 { 
				BullshifierException.incHitsCount(context); 
				throw BullshifierException.build(context); 
			 }		
		}
		{ 
			context.instructionIndex = 2; 
			if (Config.get().shouldFireEvent(context)) 
			 { 
				BullshifierException.incHitsCount(context); 
				throw BullshifierException.build(context); 
			 }		
		}
		{ 
			context.instructionIndex = 3; 
			if (Config.get().shouldFireEvent(context)) 
			 { 
				BullshifierException.incHitsCount(context); 
				throw BullshifierException.build(context); 
			 }		
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try	{
			// The call is getStickyPath(698, 8, 2); 0 leads to dispatchEntryPoint0 and 1 to
			// runStageSix.
			int branch = Config.get().getStickyPath(classId, methodId, 2);
			switch (branch) {	
				case 0:
					generated.entry.gateway.dispatch.points.handlers.EntryPointDispatcher.dispatchEntryPoint0(context);
					return;
				case 1:
					generated.stages.entry.dispatch.flow.core.EntryPointDispatcher.runStageSix(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String prop1 = System.getProperty("takipi.server.name");
				String prop2 = System.getProperty("takipi.name");
				String prop3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", prop1,prop2,prop3,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * Same sequence with methodId 9, routing to the dispatchPath3 of the EntryPointDispatcher in
	 * the group10 package on branch 0 or to StickyRouteDispatcher.dispatchRoute009 on branch 1.
	 */
	public static void dispatchRoute9(Context context) throws Exception {
		int methodId = 9;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		// Three slots: the long constant in slot 0, then two nextInt(1000) draws in slots 1 and 2,
		// stored as Integers despite the array's name.
		Object[] longArray = new Object[3];
		long LongParamlong = -3853590754407268213L;
		longArray[0] = LongParamlong;
		for (int i = 1; i < 3; i++) {
			longArray[i] =  Config.get().getRandom().nextInt(1000);
		}
		
		String curDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000698.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",curDate,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000698.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",curDate,System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		
		{ 
			context.instructionIndex = 1; 
			if (Config.get().shouldFireEvent(context)) 
			 { 
				BullshifierException.incHitsCount(context); 
				throw BullshifierException.build(context); 
			 }		
		}
		{ 
			context.instructionIndex = 2; 
			if (Config.get().shouldFireEvent(context)) 
			 { 
				BullshifierException.incHitsCount(context); 
				throw BullshifierException.build(context); 
			 }		
		}
		{ 
			context.instructionIndex = 3; 
			if (Config.get().shouldFireEvent(context)) 
			 { 
				BullshifierException.incHitsCount(context); 
				throw BullshifierException.build(context); 
			 }		
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try	{
			// With getStickyPath(698, 9, 2) returning 0, control goes to dispatchPath3; returning
			// 1, to dispatchRoute009.
			int branch = Config.get().getStickyPath(classId, methodId, 2);
			switch (branch) {	
				case 0:
					generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath3(context);
					return;
				case 1:
					generated.sticky.flow.stage.path.node.StickyRouteDispatcher.dispatchRoute009(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String prop1 = System.getProperty("takipi.server.name");
				String prop2 = System.getProperty("takipi.name");
				String prop3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", prop1,prop2,prop3,e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

}
