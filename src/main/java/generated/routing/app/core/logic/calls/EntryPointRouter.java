/*
 * Ten static entry methods share one sequence. Each tags the Context passed in with this class and
 * a method number, then optionally logs the call. It then passes three checkpoints where Config
 * may make it throw a BullshifierException, may end the JVM, or may return early. Otherwise it
 * forwards the same Context to one of two other generated methods chosen by Config.getStickyPath.
 * All changing state lives in that Context and in the object returned by Config.get(); the class
 * itself holds only a logger, its numeric id and a shared date format. Exceptions raised at the
 * checkpoints reach the caller, while exceptions from the forwarded call are caught and at most
 * logged, so the method then returns normally.
 */
package generated.routing.app.core.logic.calls;

import generated.batch.cases.dispatch.layer.main.CaseBatch4730;
import generated.decoy.call.graph.route.node.DecoyDispatcher;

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

public class EntryPointRouter {

	/**
	 * Shared by all ten methods. Its info, warn and error calls run only when the matching
	 * Config.shouldWriteLog check passes for the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger( EntryPointRouter.class );
	/**
	 * Passed with each methodId to Config.updateContext and Config.getStickyPath, and written
	 * zero-padded to six digits as Class001538 in every log line. Changing it alone would make the
	 * reported and routed ids disagree.
	 */
	public static final int classId = 1538;
	/**
	 * The pattern gives date, 24-hour time and a numeric zone offset appended directly after the
	 * seconds. For example, 14:05:09 in a zone five hours behind UTC prints as 14:05:09-0500. The
	 * one static instance is used by every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the common sequence with methodId 0: register in the context, log, three throw
	 * checkpoints, the exit and early-return checks, then route to one of two flows. The other
	 * nine methods repeat this order with their own ids, local data and targets.
	 */
	public static void dispatchSetProbe(Context context) throws Exception {		
		// Must agree with the three-digit method000 in the log text. Together with classId, it is
		// the key passed to both updateContext and getStickyPath.
		final int methodId = 0;
		// Read from Config on every call rather than kept in a field, so each call passes
		// updateContext whatever value the holder has at that moment.
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any log or fire check, so those Config checks see a context already tagged
		// with this entry point, class and method.
		Config.get().updateContext(context, entryPointNum, classId, methodId );	
	    Set<Object> root = new HashSet<Object>();
		int setValue = 321;
		// The int 321 is autoboxed to an Integer when added, so the set holds exactly one element.
		root.add(setValue);
	    // The timestamp is formatted once here, while the millis argument is read again inside
	    // each log call. The two values can therefore differ slightly.
	    String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();
		// Info and warn are decided separately, so one call can write both lines, either one, or
		// neither.
		if ( Config.get().shouldWriteLogInfo( context ) ) {
			logger.info( "Class001538.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if ( Config.get().shouldWriteLogWarn( context ) ) {
			logger.warn( "Class001538.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		// The step number is stored in the context before each shouldFireEvent call. The check,
		// incHitsCount and BullshifierException.build therefore all receive a context that carries
		// 1, 2 or 3 for the checkpoint in play.
		context.instructionIndex = 1;
		// These throws sit outside the try block below, so they are never caught here and reach
		// the caller through throws Exception. incHitsCount runs before build and throw, so the
		// hit is counted even though the method then leaves.
		boolean bullshifierThrow = Config.get().shouldFireEvent(context);		
		if ( bullshifierThrow ) {
			BullshifierException.incHitsCount( context );
			throw BullshifierException.build( context );
		}
		// The second checkpoint is reached only when the first did not fire. It handles a hit the
		// same way.
		context.instructionIndex = 2;
		bullshifierThrow = Config.get().shouldFireEvent(context);		
		if ( bullshifierThrow ) {
			BullshifierException.incHitsCount( context );
			throw BullshifierException.build( context );
		}
		// Third and last checkpoint. All three must pass before the exit check and routing run.
		context.instructionIndex = 3;
		bullshifierThrow = Config.get().shouldFireEvent(context);		
		if ( bullshifierThrow ) {
			BullshifierException.incHitsCount( context );
			throw BullshifierException.build( context );
		}
		// System.exit(0) ends the JVM with status 0, so no later code in this method runs and the
		// caller never gets control back.
		boolean shouldSuicide = Config.get().shouldSuicide();
		if ( shouldSuicide ) {
			System.exit( 0 );
		}
		// Returning here skips routing and error logging, yet it is a normal return, so the caller
		// cannot tell it from a completed route.
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if ( shouldRunAway ) {
			return;
		}
		try {			
			// Config picks the route from classId, methodId and the option count 2. Only 0 and 1
			// have cases, so any other value leaves the switch without calling anything, and the
			// method still returns normally.
			int method000MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method000MethodToCall) {
			case 0: {
				// Targets that are not imported are written with their full package name. Both
				// routes receive the same Context object this method has just updated.
				generated.acacia.entry.flows.core.dispatch.EntryPointDispatcher.runIntegerSetFlow(context);
				break;
			}
			case 1: {
				generated.alpha.flow.path.route.node.StickyPathDispatcher.dispatchPath004(context);
				break;
			}
			}			
		} catch ( Exception e ) {
			// Exceptions thrown by the chosen route land here. They are logged only when
			// shouldWriteLogError allows it and are otherwise dropped. Throwables that are not
			// Exceptions are not caught and propagate to the caller.
			if ( Config.get().shouldWriteLogError( context ) ) {
				// System.getProperty returns null for an unset key, and SLF4J then prints null in
				// that slot of the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace instead of formatting it into the
				// text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
			}
		}
		boolean always = Boolean.parseBoolean( "true" );
		if (always)
			return;
	}
	/**
	 * Same sequence as dispatchSetProbe with methodId 1. It routes to
	 * RoutineSequenceRunner.runStringBooleanList on 0 or to runLongArray on 1.
	 */
	public static void dispatchMapProbe(Context context) throws Exception {		
		// Must stay 1 to agree with method001 in both log lines and to keep this method's own
		// sticky route key.
		final int methodId = 1;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId );	
	    Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValue = 5131047775401958175L;
		long mapKey = 5600525033268846441L;
		// A single put with a literal key and value leaves the map at size 1.
		root.put("mapValSgpwllqifcj", "mapKeyOhzyahfruor");
	    String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo( context ) ) {
			logger.info( "Class001538.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if ( Config.get().shouldWriteLogWarn( context ) ) {
			logger.warn( "Class001538.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		context.instructionIndex = 1;
		boolean bullshifierThrow = Config.get().shouldFireEvent(context);		
		if ( bullshifierThrow ) {
			BullshifierException.incHitsCount( context );
			throw BullshifierException.build( context );
		}
		context.instructionIndex = 2;
		bullshifierThrow = Config.get().shouldFireEvent(context);		
		if ( bullshifierThrow ) {
			BullshifierException.incHitsCount( context );
			throw BullshifierException.build( context );
		}
		context.instructionIndex = 3;
		bullshifierThrow = Config.get().shouldFireEvent(context);		
		if ( bullshifierThrow ) {
			BullshifierException.incHitsCount( context );
			throw BullshifierException.build( context );
		}
		boolean shouldSuicide = Config.get().shouldSuicide();
		if ( shouldSuicide ) {
			System.exit( 0 );
		}
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if ( shouldRunAway ) {
			return;
		}
		try {			
			// The route key is classId 1538, methodId 1 and option count 2. Values other than 0
			// and 1 skip both calls.
			int method001MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method001MethodToCall) {
			case 0: {
				generated.routines.core.flow.path.step.RoutineSequenceRunner.runStringBooleanList(context);
				break;
			}
			case 1: {
				// Written with its full package because this class has the same simple name
				// EntryPointRouter. Six of the ten methods here can route to this runLongArray.
				generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
				break;
			}
			}			
		} catch ( Exception e ) {
			if ( Config.get().shouldWriteLogError( context ) ) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
			}
		}
		boolean always = Boolean.parseBoolean( "true" );
		if (always)
			return;
	}
	/**
	 * Same sequence with methodId 2. It builds a small mixed array before logging and routes to a
	 * group10 EntryPointDispatcher or to runLongArray.
	 */
	public static void dispatchArrayProbe(Context context) throws Exception {		
		final int methodId = 2;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId );	
	    // Length 2: slot 0 receives the long autoboxed to Long, and the loop below fills only slot
	    // 1.
	    Object[] root = new Object[2];
		long arrayValue = 7390977280508666480L;
		root[0] = arrayValue;
		for (int i = 1; i < 2; i++) {
			// nextInt(1000) yields a value from 0 to 999, boxed to Integer. The draw happens
			// before the log and fire checks on every call, even one that later throws.
			root[i] = Config.get().getRandom().nextInt(1000);			
		}
	    String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo( context ) ) {
			logger.info( "Class001538.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if ( Config.get().shouldWriteLogWarn( context ) ) {
			logger.warn( "Class001538.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		context.instructionIndex = 1;
		boolean bullshifierThrow = Config.get().shouldFireEvent(context);		
		if ( bullshifierThrow ) {
			BullshifierException.incHitsCount( context );
			throw BullshifierException.build( context );
		}
		context.instructionIndex = 2;
		bullshifierThrow = Config.get().shouldFireEvent(context);		
		if ( bullshifierThrow ) {
			BullshifierException.incHitsCount( context );
			throw BullshifierException.build( context );
		}
		context.instructionIndex = 3;
		bullshifierThrow = Config.get().shouldFireEvent(context);		
		if ( bullshifierThrow ) {
			BullshifierException.incHitsCount( context );
			throw BullshifierException.build( context );
		}
		boolean shouldSuicide = Config.get().shouldSuicide();
		if ( shouldSuicide ) {
			System.exit( 0 );
		}
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if ( shouldRunAway ) {
			return;
		}
		try {			
			// Keyed by methodId 2. Case 1 reaches the same runLongArray as methodId 1, so both
			// entry methods can end in one flow.
			int method002MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method002MethodToCall) {
			case 0: {
				generated.group10.scenario.flow.path.node.EntryPointDispatcher.dispatchPath0(context);
				break;
			}
			case 1: {
				generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
				break;
			}
			}			
		} catch ( Exception e ) {
			if ( Config.get().shouldWriteLogError( context ) ) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
			}
		}
		boolean always = Boolean.parseBoolean( "true" );
		if (always)
			return;
	}
	/**
	 * Same sequence with methodId 3. The local map gets two literal entries, and the call routes
	 * to BranchDispatcher.runBranchZero or CaseBatch4730.dispatchBooleanList.
	 */
	public static void dispatchMapStringProbe(Context context) throws Exception {		
		final int methodId = 3;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId );	
	    Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValueLong = -3992457528015416153L;
		int mapKeyInt = 611;
		// This put and the one below use different literal keys, so the map ends with two entries.
		// A repeated key would replace the earlier value instead of adding one.
		root.put("mapValMjknbnawvbh", "mapKeyMurmyoboxrv");
		String mapValueText = "StrVlygwxdookm";
		String mapKeyText = "StrOtragbxhpma";
		root.put("mapValKykkpiphyxp", "mapKeyJjmvaiswmcw");
	    String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo( context ) ) {
			logger.info( "Class001538.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if ( Config.get().shouldWriteLogWarn( context ) ) {
			logger.warn( "Class001538.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		context.instructionIndex = 1;
		boolean bullshifierThrow = Config.get().shouldFireEvent(context);		
		if ( bullshifierThrow ) {
			BullshifierException.incHitsCount( context );
			throw BullshifierException.build( context );
		}
		context.instructionIndex = 2;
		bullshifierThrow = Config.get().shouldFireEvent(context);		
		if ( bullshifierThrow ) {
			BullshifierException.incHitsCount( context );
			throw BullshifierException.build( context );
		}
		context.instructionIndex = 3;
		bullshifierThrow = Config.get().shouldFireEvent(context);		
		if ( bullshifierThrow ) {
			BullshifierException.incHitsCount( context );
			throw BullshifierException.build( context );
		}
		boolean shouldSuicide = Config.get().shouldSuicide();
		if ( shouldSuicide ) {
			System.exit( 0 );
		}
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if ( shouldRunAway ) {
			return;
		}
		try {			
			// Keyed by methodId 3. Neither target here is reachable from any other method in this
			// class.
			int method003MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method003MethodToCall) {
			case 0: {
				generated.branchdispatch.core.flow.route.step.BranchDispatcher.runBranchZero(context);
				break;
			}
			case 1: {
				// Only this method and dispatchListBooleanProbe call an imported class,
				// CaseBatch4730 here and DecoyDispatcher there.
				CaseBatch4730.dispatchBooleanList(context);
				break;
			}
			}			
		} catch ( Exception e ) {
			if ( Config.get().shouldWriteLogError( context ) ) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
			}
		}
		boolean always = Boolean.parseBoolean( "true" );
		if (always)
			return;
	}
	/**
	 * Same sequence with methodId 4. Its local root is a LinkedList holding one string literal.
	 */
	public static void dispatchListStringProbe(Context context) throws Exception {		
		final int methodId = 4;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId );	
	    // A LinkedList keeps insertion order, so the single string sits at index 0.
	    List<Object> root = new LinkedList<Object>();
		String listValue = "StrTwevwevmvqq";
		root.add(listValue);
	    String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo( context ) ) {
			logger.info( "Class001538.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if ( Config.get().shouldWriteLogWarn( context ) ) {
			logger.warn( "Class001538.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		context.instructionIndex = 1;
		boolean bullshifierThrow = Config.get().shouldFireEvent(context);		
		if ( bullshifierThrow ) {
			BullshifierException.incHitsCount( context );
			throw BullshifierException.build( context );
		}
		context.instructionIndex = 2;
		bullshifierThrow = Config.get().shouldFireEvent(context);		
		if ( bullshifierThrow ) {
			BullshifierException.incHitsCount( context );
			throw BullshifierException.build( context );
		}
		context.instructionIndex = 3;
		bullshifierThrow = Config.get().shouldFireEvent(context);		
		if ( bullshifierThrow ) {
			BullshifierException.incHitsCount( context );
			throw BullshifierException.build( context );
		}
		boolean shouldSuicide = Config.get().shouldSuicide();
		if ( shouldSuicide ) {
			System.exit( 0 );
		}
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if ( shouldRunAway ) {
			return;
		}
		try {			
			// Keyed by methodId 4. Both targets, StickyDispatcher.dispatchEntry0 and
			// ProbeDispatcher.dispatchProbe000, are reached only from this method in this class.
			int method004MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method004MethodToCall) {
			case 0: {
				generated.dispatch.unit0920.StickyDispatcher.dispatchEntry0(context);
				break;
			}
			case 1: {
				generated.probe.anchor.basin.cedar.delta.ProbeDispatcher.dispatchProbe000(context);
				break;
			}
			}			
		} catch ( Exception e ) {
			if ( Config.get().shouldWriteLogError( context ) ) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
			}
		}
		boolean always = Boolean.parseBoolean( "true" );
		if (always)
			return;
	}
	/**
	 * Same sequence with methodId 5, using a ten-slot array as local data.
	 */
	public static void dispatchArrayRandomProbe(Context context) throws Exception {		
		final int methodId = 5;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId );	
	    // Ten slots: slot 0 holds the string literal, and slots 1 to 9 are filled by the loop.
	    Object[] root = new Object[10];
		String arrayValue = "StrNepxshmouir";
		root[0] = arrayValue;
		// The loop runs nine times, for i from 1 to 9, so each call draws nine values in 0 to 999
		// from Config's random source before any checkpoint.
		for (int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);			
		}
	    String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo( context ) ) {
			logger.info( "Class001538.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if ( Config.get().shouldWriteLogWarn( context ) ) {
			logger.warn( "Class001538.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		context.instructionIndex = 1;
		boolean bullshifierThrow = Config.get().shouldFireEvent(context);		
		if ( bullshifierThrow ) {
			BullshifierException.incHitsCount( context );
			throw BullshifierException.build( context );
		}
		context.instructionIndex = 2;
		bullshifierThrow = Config.get().shouldFireEvent(context);		
		if ( bullshifierThrow ) {
			BullshifierException.incHitsCount( context );
			throw BullshifierException.build( context );
		}
		context.instructionIndex = 3;
		bullshifierThrow = Config.get().shouldFireEvent(context);		
		if ( bullshifierThrow ) {
			BullshifierException.incHitsCount( context );
			throw BullshifierException.build( context );
		}
		boolean shouldSuicide = Config.get().shouldSuicide();
		if ( shouldSuicide ) {
			System.exit( 0 );
		}
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if ( shouldRunAway ) {
			return;
		}
		try {			
			// Keyed by methodId 5. Case 0 goes to StickyRouteDispatcher.dispatchFourth and case 1
			// to StageDispatcher.dispatchStage0.
			int method005MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method005MethodToCall) {
			case 0: {
				generated.stickyroute.scenario.flow.step.node.StickyRouteDispatcher.dispatchFourth(context);
				break;
			}
			case 1: {
				generated.stage.core.flow.step.node.StageDispatcher.dispatchStage0(context);
				break;
			}
			}			
		} catch ( Exception e ) {
			if ( Config.get().shouldWriteLogError( context ) ) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
			}
		}
		boolean always = Boolean.parseBoolean( "true" );
		if (always)
			return;
	}
	/**
	 * Same sequence with methodId 6. Its list holds two long literals.
	 */
	public static void dispatchListLongProbe(Context context) throws Exception {		
		final int methodId = 6;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId );	
	    List<Object> root = new LinkedList<Object>();
		long firstValue = 4118253122597842149L;
		// Each long is autoboxed to Long. Insertion order puts the first at index 0 and the second
		// at index 1.
		root.add(firstValue);		
		long secondValue = -5880902240116796078L;
		root.add(secondValue);
	    String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo( context ) ) {
			logger.info( "Class001538.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if ( Config.get().shouldWriteLogWarn( context ) ) {
			logger.warn( "Class001538.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		context.instructionIndex = 1;
		boolean bullshifierThrow = Config.get().shouldFireEvent(context);		
		if ( bullshifierThrow ) {
			BullshifierException.incHitsCount( context );
			throw BullshifierException.build( context );
		}
		context.instructionIndex = 2;
		bullshifierThrow = Config.get().shouldFireEvent(context);		
		if ( bullshifierThrow ) {
			BullshifierException.incHitsCount( context );
			throw BullshifierException.build( context );
		}
		context.instructionIndex = 3;
		bullshifierThrow = Config.get().shouldFireEvent(context);		
		if ( bullshifierThrow ) {
			BullshifierException.incHitsCount( context );
			throw BullshifierException.build( context );
		}
		boolean shouldSuicide = Config.get().shouldSuicide();
		if ( shouldSuicide ) {
			System.exit( 0 );
		}
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if ( shouldRunAway ) {
			return;
		}
		try {			
			int method006MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method006MethodToCall) {
			case 0: {
				// Another class named EntryPointRouter, in a third package, distinct from both
				// this class and the one holding runLongArray.
				generated.entryrouter.scenario.flow.step.dispatch.EntryPointRouter.dispatchRoute5(context);
				break;
			}
			case 1: {
				generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
				break;
			}
			}			
		} catch ( Exception e ) {
			if ( Config.get().shouldWriteLogError( context ) ) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
			}
		}
		boolean always = Boolean.parseBoolean( "true" );
		if (always)
			return;
	}
	/**
	 * Same sequence with methodId 7. Its root list holds one boxed Long.
	 */
	public static void dispatchLongPairRoute(Context context) throws Exception {		
		final int methodId = 7;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId );	
	    List<Object> root = new LinkedList<Object>();
		long value = 681017191673211177L;
		root.add(value);
	    String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo( context ) ) {
			logger.info( "Class001538.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if ( Config.get().shouldWriteLogWarn( context ) ) {
			logger.warn( "Class001538.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		context.instructionIndex = 1;
		boolean bullshifierThrow = Config.get().shouldFireEvent(context);		
		if ( bullshifierThrow ) {
			BullshifierException.incHitsCount( context );
			throw BullshifierException.build( context );
		}
		context.instructionIndex = 2;
		bullshifierThrow = Config.get().shouldFireEvent(context);		
		if ( bullshifierThrow ) {
			BullshifierException.incHitsCount( context );
			throw BullshifierException.build( context );
		}
		context.instructionIndex = 3;
		bullshifierThrow = Config.get().shouldFireEvent(context);		
		if ( bullshifierThrow ) {
			BullshifierException.incHitsCount( context );
			throw BullshifierException.build( context );
		}
		boolean shouldSuicide = Config.get().shouldSuicide();
		if ( shouldSuicide ) {
			System.exit( 0 );
		}
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if ( shouldRunAway ) {
			return;
		}
		try {			
			// Keyed by methodId 7. Here runLongArray is case 0, whereas under methodIds 1, 2, 6
			// and 9 it is case 1, so a returned 0 picks it only for 7 and 8.
			int method007MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method007MethodToCall) {
			case 0: {
				generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
				break;
			}
			case 1: {
				// Case 1 goes to EntryDispatcher.dispatchMapEntries, a target no other method here
				// uses.
				generated.entry.scenario.chain.node.impl.EntryDispatcher.dispatchMapEntries(context);
				break;
			}
			}			
		} catch ( Exception e ) {
			if ( Config.get().shouldWriteLogError( context ) ) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
			}
		}
		boolean always = Boolean.parseBoolean( "true" );
		if (always)
			return;
	}
	/**
	 * Same sequence with methodId 8. Its map gets one literal entry.
	 */
	public static void dispatchMapPairRoute(Context context) throws Exception {		
		final int methodId = 8;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId );	
	    Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapValue = false;
		long mapKey = -3758180806941266729L;
		// One put of literal strings leaves the map at size 1.
		root.put("mapValQgdsmwtcfoq", "mapKeyBnwuibvfevh");
	    String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo( context ) ) {
			logger.info( "Class001538.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if ( Config.get().shouldWriteLogWarn( context ) ) {
			logger.warn( "Class001538.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		context.instructionIndex = 1;
		boolean bullshifierThrow = Config.get().shouldFireEvent(context);		
		if ( bullshifierThrow ) {
			BullshifierException.incHitsCount( context );
			throw BullshifierException.build( context );
		}
		context.instructionIndex = 2;
		bullshifierThrow = Config.get().shouldFireEvent(context);		
		if ( bullshifierThrow ) {
			BullshifierException.incHitsCount( context );
			throw BullshifierException.build( context );
		}
		context.instructionIndex = 3;
		bullshifierThrow = Config.get().shouldFireEvent(context);		
		if ( bullshifierThrow ) {
			BullshifierException.incHitsCount( context );
			throw BullshifierException.build( context );
		}
		boolean shouldSuicide = Config.get().shouldSuicide();
		if ( shouldSuicide ) {
			System.exit( 0 );
		}
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if ( shouldRunAway ) {
			return;
		}
		try {			
			// Keyed by methodId 8. As with methodId 7, 0 selects runLongArray, and 1 selects
			// EntryPointDispatcher.processLongPayload in the payload package.
			int method008MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method008MethodToCall) {
			case 0: {
				generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
				break;
			}
			case 1: {
				generated.payload.chain.link.hop.node.EntryPointDispatcher.processLongPayload(context);
				break;
			}
			}			
		} catch ( Exception e ) {
			if ( Config.get().shouldWriteLogError( context ) ) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
			}
		}
		boolean always = Boolean.parseBoolean( "true" );
		if (always)
			return;
	}
	/**
	 * Same sequence with methodId 9, the last in the class. It routes to
	 * DecoyDispatcher.dispatchEcho or runLongArray.
	 */
	public static void dispatchListBooleanProbe(Context context) throws Exception {		
		final int methodId = 9;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId );	
	    // Typed as List<Object>, so it can hold a Boolean at index 0 and a String at index 1 side
	    // by side.
	    List<Object> root = new LinkedList<Object>();
		boolean flag = true;
		root.add(flag);		
		String text = "StrHhphjwijsqn";
		root.add(text);
	    String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();
		if ( Config.get().shouldWriteLogInfo( context ) ) {
			logger.info( "Class001538.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if ( Config.get().shouldWriteLogWarn( context ) ) {
			logger.warn( "Class001538.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		context.instructionIndex = 1;
		boolean bullshifierThrow = Config.get().shouldFireEvent(context);		
		if ( bullshifierThrow ) {
			BullshifierException.incHitsCount( context );
			throw BullshifierException.build( context );
		}
		context.instructionIndex = 2;
		bullshifierThrow = Config.get().shouldFireEvent(context);		
		if ( bullshifierThrow ) {
			BullshifierException.incHitsCount( context );
			throw BullshifierException.build( context );
		}
		context.instructionIndex = 3;
		bullshifierThrow = Config.get().shouldFireEvent(context);		
		if ( bullshifierThrow ) {
			BullshifierException.incHitsCount( context );
			throw BullshifierException.build( context );
		}
		boolean shouldSuicide = Config.get().shouldSuicide();
		if ( shouldSuicide ) {
			System.exit( 0 );
		}
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if ( shouldRunAway ) {
			return;
		}
		try {			
			// Keyed by methodId 9. Case 0 uses the imported DecoyDispatcher by its simple name,
			// and case 1 is runLongArray again.
			int method009MethodToCall = Config.get().getStickyPath(classId, methodId, 2);
			switch (method009MethodToCall) {
			case 0: {
				DecoyDispatcher.dispatchEcho(context);
				break;
			}
			case 1: {
				generated.entry.flow.stage.chain.node.EntryPointRouter.runLongArray(context);
				break;
			}
			}			
		} catch ( Exception e ) {
			if ( Config.get().shouldWriteLogError( context ) ) {
				String serverName = System.getProperty("takipi.server.name");
				// Same error path as the other nine methods: the system property values may be
				// null, and a dropped exception still ends in a normal return.
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e );
			}
		}
		boolean always = Boolean.parseBoolean( "true" );
		if (always)
			return;
	}
}
