/*
 * Provides ten static entry methods, runSticky0 through runSticky9. Each one tags a shared Context
 * with class id 1707 and its own method id, may log at info and warn level, then passes three
 * numbered checkpoints where Config can demand that a BullshifierException be thrown. A method
 * that gets past the checkpoints may end the process or return early; otherwise
 * Config.getStickyPath picks which of two downstream dispatcher methods receives the same Context.
 * Exceptions raised during that choice and call are caught and optionally logged, so only
 * checkpoint throws and failures before the try block reach the caller.
 */
package generated.stickypath.flow.graph.node.impl;

import generated.pathdispatch.core.flow.route.step.PathDispatcher;
import generated.entry.core.flow.node.unit.EntryDispatcher;
import generated.entrypaths.calls.graph.branch.node.EntryPointDispatcher;
import generated.routes.core.flow.route.impl.RouteDispatcher;
import generated.stickyroute.core.flow.route.steps.StickyRouteDispatcher;
import generated.dispatch1491.core.flow.route.step.ProbeDispatcher;
import generated.actions.core.flow.chain.node.ActionDispatcher;
import generated.entry.dispatch.call.chain.step.EntryDispatch;
import generated.entry.route.flow.step.core.EntryRouteDispatcher;
import generated.entrypoint.core.flow.path.impl.EntryPointRouter;
import generated.alpha.red.badger.acacia.agate.EntryRouter;
import generated.guarded.dispatch.routing.flow.core.GuardedPathDispatcher;
import generated.routing.sticky.paths.calls.hub.RoutingDispatcher;
import generated.probes.flow.stage.step.node.EntryPointProbes;
import generated.sticky.dispatch5.flow.path.core.StickyDispatcher;
import generated.entrypoints.runner.flows.stages.main.EntryPointRunner;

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
 * Has no instance state; every member is static, and the only state these methods share is the
 * Context argument and the Config singleton.
 */
public class StickyPathDispatcher { 
	
	/**
	 * One logger serves all ten methods for their info, warn and error output.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
		
	/**
	 * Sent together with each method's methodId to updateContext and getStickyPath, so the pair
	 * (1707, methodId) identifies the calling spot; the log text repeats the number as
	 * Class001707.
	 */
	public static final int classId = 1707;
		
	/**
	 * Renders date, 24-hour time and a numeric zone offset; the formatted string fills the first
	 * placeholder of the info and warn messages.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
		
	/**
	 * Dispatches to EntryPointRouter.routeEntryPoint1 or EntryRouter.runListFlagRoute. The step
	 * order here (tag context, log, three checkpoints, exit check, early-return check, guarded
	 * dispatch) is shared by all ten methods, so a change to one step usually belongs in every
	 * method.
	 */
	public static void runSticky0(Context context) throws Exception {
	
		// The log text below repeats this id as method000, so changing one without the other makes
		// log lines name a different method.
		int methodId = 0;
			
		// Read on every call rather than kept in a field, so it reflects whatever Config holds
		// when this method runs.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Runs before any logging or checkpoint call, so every later Config call that receives the
		// context sees it already updated with this method's ids (1707, 0).
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
		
		String strA = "StrFidzqqmbrjd";
		root.add(strA);

		String strB = "StrZjhoxtfvssw";
		root.add(strB);

		// ts is computed once and reused by both log branches, so the info and warn lines from one
		// call show the same formatted time.
		String ts = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		// Info and warn are decided by separate Config calls, so one call can write both lines,
		// either one, or neither.
		if (Config.get().shouldWriteLogInfo(context) )
		{   
			logger.info("Class001707.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context) )
		{   
			logger.warn("Class001707.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// instructionIndex is written before each of the three checks, so an exception built from
		// the context there is built after the index has been set to 1, 2 or 3. Moving an
		// assignment below its check would make build see the previous checkpoint's index.
		context.instructionIndex = 0x1;
		
		if ( Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before build runs, so it already includes this throw by the
			// time the exception is created.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try block below, so it leaves this method and reaches the caller
			// instead of being caught and logged here.
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 0x2;
		
		if ( Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 0x3;
		
		if ( Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// System.exit(0) ends the whole JVM with status 0, so no later step here or in any caller
		// runs.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Returning here skips dispatch entirely; the caller sees a normal return with no
		// downstream call made.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		

		try {
			
			int method000MethodToCall = 0;
			
			// The third argument is 2, the same as the number of switch cases. Any result other
			// than 0 or 1 matches no case and falls through to the final return without
			// dispatching.
			method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
				
			
			// Each case returns right after its call, so at most one dispatcher runs per pass; for
			// example a result of 1 sends the context to EntryRouter.runListFlagRoute.
			switch (method000MethodToCall) {
				
				case 0:
					EntryPointRouter.routeEntryPoint1(context);
					return;
				
				case 1:
					EntryRouter.runListFlagRoute(context);
					return;
				
			}
		}
		catch (Exception e) {
			// An Exception from getStickyPath or the chosen dispatcher is swallowed here: with
			// error logging off nothing is recorded, and either way the method then returns
			// normally.
			if (Config.get().shouldWriteLogError(context))
			{ 
				// These three system properties only label the error line; a property that is not
				// set yields null, which the logger prints as null.
				String server = System.getProperty("takipi.server.name");
				String lbl = System.getProperty("takipi.name");
				String tag = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and prints its stack trace after the message.
				logger.error("An error from ({}/{}/{})", server, lbl, tag, e);
			} 
		}		
		
		// parseBoolean on the literal "true" yields true, so every path that reaches this point
		// returns here.
		if (Boolean.parseBoolean("true"))
		{
			return;
		} 
	} 		
	
		
	/**
	 * Follows runSticky0's sequence with methodId 1; a sticky path of 0 goes to
	 * GuardedPathDispatcher.runBooleanSetPath and 1 goes to RouteDispatcher.runRoute2.
	 */
	public static void runSticky1(Context context) throws Exception {
	
		int methodId = 1;
			
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Tags the context with (1707, 1), so the checkpoints and getStickyPath below are keyed to
		// this method rather than runSticky0.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		
		boolean mapVal = false;
		boolean mapKey = true;
		root.put("mapValAmipljuekyt", "mapKeyCagofzbweqm");

		String ts = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context) )
		{   
			logger.info("Class001707.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context) )
		{   
			logger.warn("Class001707.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		context.instructionIndex = 0x1;
		
		if ( Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 0x2;
		
		if ( Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 0x3;
		
		if ( Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		

		try {
			
			int method001MethodToCall = 0;
			
			// Keyed by (1707, 1), this choice is made separately from the one in runSticky0 even
			// though both use the same upper argument, 2.
			method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
				
			
			switch (method001MethodToCall) {
				
				case 0:
					GuardedPathDispatcher.runBooleanSetPath(context);
					return;
				
				case 1:
					RouteDispatcher.runRoute2(context);
					return;
				
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{ 
				String server = System.getProperty("takipi.server.name");
				String lbl = System.getProperty("takipi.name");
				String tag = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, lbl, tag, e);
			} 
		}		
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		} 
	} 		
	
		
	/**
	 * Follows runSticky0's sequence with methodId 2; path 0 goes to
	 * EntryRouteDispatcher.dispatchRoute7 and path 1 goes to
	 * EntryPointDispatcher.runBooleanListPath.
	 */
	public static void runSticky2(Context context) throws Exception {
	
		int methodId = 2;
			
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		
		boolean mapVal = false;
		boolean boolKey = true;
		root.put("mapValKsgeztehrmc", "mapKeyAghrhhqgszl");

		long longKey = -995629085315251628L;
		String strKey = "StrMgeopjiwcwb";
		root.put("mapValMtbfjhobgfg", "mapKeyBqrcgnpscoc");

		String ts = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context) )
		{   
			logger.info("Class001707.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context) )
		{   
			logger.warn("Class001707.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		context.instructionIndex = 0x1;
		
		if ( Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 0x2;
		
		if ( Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 0x3;
		
		if ( Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		

		try {
			
			int method002MethodToCall = 0;
			
			method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
				
			
			switch (method002MethodToCall) {
				
				case 0:
					EntryRouteDispatcher.dispatchRoute7(context);
					return;
				
				case 1:
					// Resolves to the EntryPointDispatcher imported from the entrypaths package,
					// not the class of the same simple name that runSticky9 names in full.
					EntryPointDispatcher.runBooleanListPath(context);
					return;
				
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{ 
				String server = System.getProperty("takipi.server.name");
				String lbl = System.getProperty("takipi.name");
				String tag = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, lbl, tag, e);
			} 
		}		
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		} 
	} 		
	
		
	/**
	 * Follows runSticky0's sequence with methodId 3; path 0 goes to
	 * EntryPointRunner.runEntryPoint2 and path 1 goes to ActionDispatcher.dispatchSetBooleans.
	 */
	public static void runSticky3(Context context) throws Exception {
	
		int methodId = 3;
			
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<Object>();
		
		String strA = "StrUmdpayzwvdj";
		root.add(strA);

		String ts = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context) )
		{   
			logger.info("Class001707.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context) )
		{   
			logger.warn("Class001707.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		context.instructionIndex = 0x1;
		
		if ( Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 0x2;
		
		if ( Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 0x3;
		
		// The third checkpoint is the last point where this method can throw to its caller; after
		// it, failures from dispatch are caught below.
		if ( Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		

		try {
			
			int method003MethodToCall = 0;
			
			method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
				
			
			switch (method003MethodToCall) {
				
				case 0:
					EntryPointRunner.runEntryPoint2(context);
					return;
				
				case 1:
					ActionDispatcher.dispatchSetBooleans(context);
					return;
				
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{ 
				String server = System.getProperty("takipi.server.name");
				String lbl = System.getProperty("takipi.name");
				String tag = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, lbl, tag, e);
			} 
		}		
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		} 
	} 		
	
		
	/**
	 * Follows runSticky0's sequence with methodId 4; path 0 goes to EntryDispatch.runSlot1 and
	 * path 1 goes to EntryDispatcher.dispatchRoute2.
	 */
	public static void runSticky4(Context context) throws Exception {
	
		int methodId = 4;
			
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Sized 9 so the loop below can fill indices 1 through 8 after slot 0 takes the boolean.
		Object[] root = new Object[9];
		
		boolean randoma = true;
		root[0] = randoma;
		int randomb;
		
		// Takes eight draws from Config's random source, each in 0 to 999, so the array ends as
		// one Boolean followed by eight boxed Integers; the draws happen on every call, before any
		// checkpoint.
		for (int i = 1; i < 9; i++) {
			randomb = Config.get().getRandom().nextInt(1000);
			root[i] = randomb;
		}

		String ts = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context) )
		{   
			logger.info("Class001707.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context) )
		{   
			logger.warn("Class001707.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		context.instructionIndex = 0x1;
		
		if ( Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 0x2;
		
		if ( Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 0x3;
		
		if ( Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		

		try {
			
			int method004MethodToCall = 0;
			
			method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
				
			
			switch (method004MethodToCall) {
				
				case 0:
					EntryDispatch.runSlot1(context);
					return;
				
				case 1:
					// Resolves to the imported EntryDispatcher from the entry core package;
					// runSticky7 calls a different class with this simple name through its full
					// name.
					EntryDispatcher.dispatchRoute2(context);
					return;
				
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{ 
				String server = System.getProperty("takipi.server.name");
				String lbl = System.getProperty("takipi.name");
				String tag = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, lbl, tag, e);
			} 
		}		
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		} 
	} 		
	
		
	/**
	 * Follows runSticky0's sequence with methodId 5; path 0 goes to
	 * PathDispatcher.runSecondHashPath and path 1 goes to routeFourth in the foxtrot package.
	 */
	public static void runSticky5(Context context) throws Exception {
	
		int methodId = 5;
			
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] root = new Object[3];
		
		String randoma = "StrNobajiqoyps";
		root[0] = randoma;
		Integer randomb;
		
		// Two draws fill indices 1 and 2, each in 0 to 999, after the string in slot 0.
		for (int i = 1; i < 3; i++) {
			randomb = Config.get().getRandom().nextInt(1000);
			root[i] = randomb;
		}

		String ts = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context) )
		{   
			logger.info("Class001707.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context) )
		{   
			logger.warn("Class001707.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		context.instructionIndex = 0x1;
		
		if ( Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 0x2;
		
		if ( Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 0x3;
		
		if ( Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		

		try {
			
			int method005MethodToCall = 0;
			
			method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
				
			
			switch (method005MethodToCall) {
				
				case 0:
					PathDispatcher.runSecondHashPath(context);
					return;
				
				case 1:
					// Written fully qualified because the imported simple name RouteDispatcher
					// already refers to the class runSticky1 uses; the short name here would
					// resolve to that class instead.
					generated.foxtrot.core.flow.route.stage.RouteDispatcher.routeFourth(context);
					return;
				
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{ 
				String server = System.getProperty("takipi.server.name");
				String lbl = System.getProperty("takipi.name");
				String tag = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, lbl, tag, e);
			} 
		}		
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		} 
	} 		
	
		
	/**
	 * Follows runSticky0's sequence with methodId 6; path 0 goes to RoutingDispatcher.runRoute7
	 * and path 1 goes to EntryPointProbes.runMixedSetProbe.
	 */
	public static void runSticky6(Context context) throws Exception {
	
		int methodId = 6;
			
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		
		long longKey = 4290214745128680626L;
		boolean mapVal = true;
		root.put("mapValQrajbugqxze", "mapKeyNewjxghtxkl");

		String strKey = "StrXquigmcmqez";
		boolean mapVal2 = false;
		root.put("mapValBqevyutezyw", "mapKeyBpvihjmtvoi");

		String ts = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context) )
		{   
			logger.info("Class001707.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context) )
		{   
			logger.warn("Class001707.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		context.instructionIndex = 0x1;
		
		if ( Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 0x2;
		
		if ( Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 0x3;
		
		if ( Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		

		try {
			
			int method006MethodToCall = 0;
			
			// Keyed by (1707, 6); as in every method here, only the results 0 and 1 lead to a
			// call.
			method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
				
			
			switch (method006MethodToCall) {
				
				case 0:
					RoutingDispatcher.runRoute7(context);
					return;
				
				case 1:
					EntryPointProbes.runMixedSetProbe(context);
					return;
				
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{ 
				String server = System.getProperty("takipi.server.name");
				String lbl = System.getProperty("takipi.name");
				String tag = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, lbl, tag, e);
			} 
		}		
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		} 
	} 		
	
		
	/**
	 * Follows runSticky0's sequence with methodId 7; path 0 goes to runStringIntLongMapEntry in
	 * the harbor package and path 1 goes to ProbeDispatcher.probeStringMap.
	 */
	public static void runSticky7(Context context) throws Exception {
	
		int methodId = 7;
			
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		
		int intKey = 873;
		String strKey = "StrTqbsxjmunft";
		root.put("mapValZlshmfudbcg", "mapKeyAzmuhkivssh");

		long longKey = -4353576979797922733L;
		String strKey2 = "StrKnshixmgfrg";
		root.put("mapValWdcbzuoraat", "mapKeyTpkbwcwrete");

		String ts = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context) )
		{   
			logger.info("Class001707.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context) )
		{   
			logger.warn("Class001707.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		context.instructionIndex = 0x1;
		
		if ( Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 0x2;
		
		if ( Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 0x3;
		
		if ( Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		

		try {
			
			int method007MethodToCall = 0;
			
			method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
				
			
			switch (method007MethodToCall) {
				
				case 0:
					// Fully qualified because the imported EntryDispatcher is the entry core class
					// used by runSticky4; the short name would call into that class.
					generated.harbor.lantern.meadow.orchard.quarry.EntryDispatcher.runStringIntLongMapEntry(context);
					return;
				
				case 1:
					ProbeDispatcher.probeStringMap(context);
					return;
				
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{ 
				String server = System.getProperty("takipi.server.name");
				String lbl = System.getProperty("takipi.name");
				String tag = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, lbl, tag, e);
			} 
		}		
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		} 
	} 		
	
		
	/**
	 * Follows runSticky0's sequence with methodId 8; path 0 goes to
	 * StickyRouteDispatcher.dispatchRoute002 and path 1 goes to StickyDispatcher.runStep9.
	 */
	public static void runSticky8(Context context) throws Exception {
	
		int methodId = 8;
			
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<Object>();
		
		String strA = "StrFwlrbnvecly";
		root.add(strA);

		String ts = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context) )
		{   
			logger.info("Class001707.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context) )
		{   
			logger.warn("Class001707.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		context.instructionIndex = 0x1;
		
		if ( Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 0x2;
		
		if ( Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 0x3;
		
		if ( Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Reached only if no checkpoint threw and the process was not ended; returning here leaves
		// both sticky targets uncalled.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		

		try {
			
			int method008MethodToCall = 0;
			
			method008MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
				
			
			switch (method008MethodToCall) {
				
				case 0:
					StickyRouteDispatcher.dispatchRoute002(context);
					return;
				
				case 1:
					StickyDispatcher.runStep9(context);
					return;
				
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{ 
				String server = System.getProperty("takipi.server.name");
				String lbl = System.getProperty("takipi.name");
				String tag = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, lbl, tag, e);
			} 
		}		
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		} 
	} 		
	
		
	/**
	 * Follows runSticky0's sequence with methodId 9; both targets are named in full because each
	 * shares a simple name with an imported class.
	 */
	public static void runSticky9(Context context) throws Exception {
	
		int methodId = 9;
			
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		
		String strKey = "StrYzbfngogglu";
		int intVal = 225;
		root.put("mapValWpordlptaji", "mapKeyTcfgvixtlzt");

		long longKey = 536245031591952365L;
		long longVal = -5412619165458207894L;
		root.put("mapValQvbuzdibuzc", "mapKeyCpignrqefca");

		String ts = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context) )
		{   
			logger.info("Class001707.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context) )
		{   
			logger.warn("Class001707.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		context.instructionIndex = 0x1;
		
		if ( Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 0x2;
		
		if ( Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 0x3;
		
		if ( Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		

		try {
			
			int method009MethodToCall = 0;
			
			method009MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
				
			
			switch (method009MethodToCall) {
				
				case 0:
					// Names the EntryPointDispatcher in the entrypoint collections package, which
					// is distinct from the imported entrypaths class that runSticky2 calls.
					generated.entrypoint.collections.EntryPointDispatcher.dispatchSmallIntFlagSet(context);
					return;
				
				case 1:
					// Names the RouteDispatcher in the routes step package, which is distinct from
					// both the imported one and the foxtrot one in runSticky5.
					generated.routes.core.flow.step.path.RouteDispatcher.dispatchRoute1(context);
					return;
				
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{ 
				String server = System.getProperty("takipi.server.name");
				String lbl = System.getProperty("takipi.name");
				String tag = System.getProperty("takipi.deployment.name");
				// Same error-line shape as the other nine methods, so the log alone does not say
				// which runSticky method caught the exception; the message text carries no method
				// id.
				logger.error("An error from ({}/{}/{})", server, lbl, tag, e);
			} 
		}		
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		} 
	} 		
	
}
