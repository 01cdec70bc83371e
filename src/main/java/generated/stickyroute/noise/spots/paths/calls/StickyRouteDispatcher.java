/*
 * Ten static methods, methodIds 0 through 9 under classId 409, each run one fixed sequence on the
 * shared Context. Each records the class and method ids with updateContext, fills a small local
 * collection, and optionally logs at info and warn. It then passes three event spots that may
 * throw a built BullshifierException, may exit the JVM or return early, and finally calls one of
 * two methods in other classes chosen by Config.getStickyPath. Exceptions from the three spots
 * propagate to the caller, while an exception from the chosen downstream call is caught and only
 * logged. Every decision comes from Config, so the methods keep no state of their own beyond the
 * static logger, id and date format.
 */
package generated.stickyroute.noise.spots.paths.calls;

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
 * Generated methods that log, may throw a built exception and then follow a sticky path to another generated method.
 */
public class StickyRouteDispatcher {
	/**
	 * Shared by all ten methods; messages name the caller by the text Class000409.methodNNN, not
	 * by this class name, so that text has to be changed by hand whenever classId or a methodId
	 * changes.
	 */
	public static final Logger logger = LoggerFactory.getLogger( StickyRouteDispatcher.class );
	/**
	 * Paired with each method's local methodId in updateContext and getStickyPath, so Config sees
	 * the pairs (409, 0) through (409, 9), one per method.
	 */
	public static final int classId = 409;
	/**
	 * One formatter serves every method; the pattern writes local time with the numeric zone
	 * offset placed straight after the seconds, for example 12:30:05+0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat( "yyyy-MM-dd HH:mm:ssZ" );

	/**
	 * Sticky-path method 0: after the common prologue and event spots it forwards the same context
	 * to one of two methods in other classes. Here the context's frame depth and last spot
	 * percentage are only read for log output, never changed.
	 */
	public static void dispatchFromMapState( Context context ) throws Exception {
		final int methodId = 0;

		// Read on every call rather than cached, then passed straight into updateContext together
		// with classId and this methodId.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before every other Config call that takes the context, so the log checks, the event
		// spots, shouldRunAway and the built exception all receive a context already tagged with
		// (409, 0).
		Config.get().updateContext( context, entryPointIndex, classId, methodId );

		// START GENERATED CUSTOM PRE ENTRY POINT.
		Map< Object, Object > mapVal = new HashMap< Object, Object >();
		boolean firstMapValue = false;
		String firstMapKey = "StrBhjexoqwqvi";
		// Only the two string literal pairs are put, so mapVal ends with 2 entries; the boolean,
		// string and int locals around them stay outside the map.
		mapVal.put( "mapValNelgqiwnlwj", "mapKeyOrjrxqmvoew" );
		String secondMapValue = "StrNgdrqmezdyn";
		int secondMapKey = 64;
		   mapVal.put( "mapValHsssxhlqquy", "mapKeyJzctygnhxtm" );

		// END GENERATED CUSTOM PRE ENTRY POINT.
		
		String fromattedDate = dateFormat.format( new Date() );
	    long millis = System.currentTimeMillis();
	    
		// Info and warn are gated by separate Config checks, so one call may write both lines,
		// just one, or neither; both use the date string formatted once above.
		if ( Config.get().shouldWriteLogInfo( context ) )
    		logger.info( "Class000409.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fromattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
    
   	 	if ( Config.get().shouldWriteLogWarn( context ) )
    		logger.warn( "Class000409.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fromattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        // Three spots in a row. Each first writes its number, 1, 2 or 3, into
        // context.instructionIndex, so incHitsCount and build receive the index of the spot that
        // fired. They sit outside the try below, so the first spot that fires throws out of this
        // method to the caller and the later spots, the exit check and the dispatch are not
        // reached.
        context.instructionIndex = 1;    if ( Config.get().shouldFireEvent( context ) ) {       BullshifierException.incHitsCount( context );       throw BullshifierException.build( context );     }
      context.instructionIndex = 2;    if ( Config.get().shouldFireEvent( context ) ) {       BullshifierException.incHitsCount( context );       throw BullshifierException.build( context );     }
      context.instructionIndex = 3;    if ( Config.get().shouldFireEvent( context ) ) {       BullshifierException.incHitsCount( context );       throw BullshifierException.build( context );     }

    	  // Ends the whole JVM with status 0 when Config says so; nothing after this line runs,
    	  // including the sticky dispatch.
    	  if ( Config.get().shouldSuicide() )
    		  System.exit( 0 );
				 
  	  // Returns early without error and without choosing a path, so neither downstream method is
  	  // called.
  	  if ( Config.get().shouldRunAway( context ) )
		  return;
		  	   
		// Only the downstream dispatch is inside the try, so failures of the called method are
		// logged and swallowed, while the event spots above still propagate.
		try {					
			// random path by index: 
			int randomInstruction = Config.get().getStickyPath( classId, methodId, 2 );

			// The third argument 2 passed to getStickyPath matches the two cases here. A result of
			// 0 or 1 calls that target and returns. Any other value matches no case, so the method
			// falls through to its final return having called nothing.
			switch ( randomInstruction ) {
					case 0: {
						generated.entry.points.dispatch.sticky.core.EntryPointDispatcher.runStringMapEntry( context );
						return; 
					}
					case 1: {
						generated.dispatch.entry4.EntryDispatcher.runGuardedStep05( context );
						return; 
					}
			}

		}
		catch ( Exception immidiateException ) {

			 // The three placeholders take the three system properties, each printed as null when
			 // unset. The exception, as the extra last argument, is logged by SLF4J with its stack
			 // trace instead of filling a placeholder.
			 if ( Config.get().shouldWriteLogError( context ) )
		    	logger.error( "An error from ({}/{}/{})", System.getProperty( "takipi.server.name" ), System.getProperty( "takipi.name" ), System.getProperty( "takipi.deployment.name"), immidiateException );

		}
		
		// The condition parses the literal "true" and so always holds; the method ends here
		// whether the dispatch matched no case or its target failed.
		if ( Boolean.parseBoolean("true") )
           return;	

	}

	/**
	 * Method 1 runs the same sequence as method 0; only the ids, the local list and the two
	 * possible targets differ.
	 */
	public static void dispatchFromLinkedListBool( Context context ) throws Exception {
		final int methodId = 1;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Tags the context with (409, 1) before any of the log, event or run-away checks read it.
		Config.get().updateContext( context, entryPointIndex, classId, methodId );

		// START GENERATED CUSTOM PRE ENTRY POINT.
		List< Object > linkedListVal = new LinkedList< Object >();
		boolean listValue = false;
		    // The boolean false is autoboxed to Boolean, leaving linkedListVal with one element.
		    linkedListVal.add( listValue );

		// END GENERATED CUSTOM PRE ENTRY POINT.
		
		String fromattedDate = dateFormat.format( new Date() );
	    long millis = System.currentTimeMillis();
	    
		// The log text says method001 to match methodId 1; the two have to be kept in step when
		// renumbering.
		if ( Config.get().shouldWriteLogInfo( context ) )
    		logger.info( "Class000409.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fromattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
    
   	 	if ( Config.get().shouldWriteLogWarn( context ) )
    		logger.warn( "Class000409.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fromattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        // Whichever of spots 1 to 3 fires first counts the hit on the context, then throws past
        // the try below straight to the caller.
        context.instructionIndex = 1;    if ( Config.get().shouldFireEvent( context ) ) {       BullshifierException.incHitsCount( context );       throw BullshifierException.build( context );     }
      context.instructionIndex = 2;    if ( Config.get().shouldFireEvent( context ) ) {       BullshifierException.incHitsCount( context );       throw BullshifierException.build( context );     }
      context.instructionIndex = 3;    if ( Config.get().shouldFireEvent( context ) ) {       BullshifierException.incHitsCount( context );       throw BullshifierException.build( context );     }

    	  // Checked only after all three spots have passed; an exit here stops the JVM with status
    	  // 0 before any path is chosen.
    	  if ( Config.get().shouldSuicide() )
    		  System.exit( 0 );
				 
  	  if ( Config.get().shouldRunAway( context ) )
		  return;
		  	   
		try {					
			// random path by index: 
			int randomInstruction = Config.get().getStickyPath( classId, methodId, 2 );

			// getStickyPath is asked with (409, 1, 2). A result of 0 calls dispatchStage4, 1 calls
			// runStringListDispatch, and anything else goes to the final return.
			switch ( randomInstruction ) {
					case 0: {
						generated.entry.steps.core.flow.impl.EntryDispatcher.dispatchStage4( context );
						return; 
					}
					case 1: {
						generated.routing.core.flow.stage.node.RouteDispatcher.runStringListDispatch( context );
						return; 
					}
			}

		}
		catch ( Exception immidiateException ) {

			 // Logs but does not rethrow, so a failing downstream call still lets this method
			 // return normally to its caller.
			 if ( Config.get().shouldWriteLogError( context ) )
		    	logger.error( "An error from ({}/{}/{})", System.getProperty( "takipi.server.name" ), System.getProperty( "takipi.name" ), System.getProperty( "takipi.deployment.name"), immidiateException );

		}
		
		if ( Boolean.parseBoolean("true") )
           return;	

	}

	/**
	 * Method 2 runs the same prologue, spots and two-way sticky dispatch, with the context tagged
	 * (409, 2).
	 */
	public static void dispatchFromLinkedListTrue( Context context ) throws Exception {
		final int methodId = 2;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Must precede the checks below, which all take the context.
		Config.get().updateContext( context, entryPointIndex, classId, methodId );

		// START GENERATED CUSTOM PRE ENTRY POINT.
		List< Object > linkedListVal = new LinkedList< Object >();
		boolean firstListValue = true;
		    linkedListVal.add( firstListValue );
		String secondListValue = "StrQhmxxpyfseq";
		   // The list receives Boolean true and then the string, so it holds 2 elements in
		   // insertion order.
		   linkedListVal.add( secondListValue );

		// END GENERATED CUSTOM PRE ENTRY POINT.
		
		String fromattedDate = dateFormat.format( new Date() );
	    long millis = System.currentTimeMillis();
	    
		if ( Config.get().shouldWriteLogInfo( context ) )
    		logger.info( "Class000409.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fromattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
    
   	 	if ( Config.get().shouldWriteLogWarn( context ) )
    		logger.warn( "Class000409.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fromattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        // Spot numbers 1, 2 and 3 are written before each check, so an exception built here always
        // carries the index of the spot that fired.
        context.instructionIndex = 1;    if ( Config.get().shouldFireEvent( context ) ) {       BullshifierException.incHitsCount( context );       throw BullshifierException.build( context );     }
      context.instructionIndex = 2;    if ( Config.get().shouldFireEvent( context ) ) {       BullshifierException.incHitsCount( context );       throw BullshifierException.build( context );     }
      context.instructionIndex = 3;    if ( Config.get().shouldFireEvent( context ) ) {       BullshifierException.incHitsCount( context );       throw BullshifierException.build( context );     }

    	  if ( Config.get().shouldSuicide() )
    		  System.exit( 0 );
				 
  	  if ( Config.get().shouldRunAway( context ) )
		  return;
		  	   
		try {					
			// random path by index: 
			int randomInstruction = Config.get().getStickyPath( classId, methodId, 2 );

			// Path 0 calls runGuardedPath0 and path 1 calls runStageFive; each case returns right
			// after its call, so at most one target runs per invocation.
			switch ( randomInstruction ) {
					case 0: {
						generated.guarded.entry.paths.flow.main.EntryPointDispatcher.runGuardedPath0( context );
						return; 
					}
					case 1: {
						generated.stages.entry.dispatch.flow.core.EntryPointDispatcher.runStageFive( context );
						return; 
					}
			}

		}
		catch ( Exception immidiateException ) {

			 // A swallowed downstream failure is visible only in this error line, and only when
			 // shouldWriteLogError allows it.
			 if ( Config.get().shouldWriteLogError( context ) )
		    	logger.error( "An error from ({}/{}/{})", System.getProperty( "takipi.server.name" ), System.getProperty( "takipi.name" ), System.getProperty( "takipi.deployment.name"), immidiateException );

		}
		
		if ( Boolean.parseBoolean("true") )
           return;	

	}

	/**
	 * Method 3 follows the same sequence, tagged (409, 3), with its own pair of downstream
	 * targets.
	 */
	public static void dispatchFromMapBoolean( Context context ) throws Exception {
		final int methodId = 3;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext( context, entryPointIndex, classId, methodId );

		// START GENERATED CUSTOM PRE ENTRY POINT.
		Map< Object, Object > mapVal = new HashMap< Object, Object >();
		String firstMapValue = "StrSultsekgsxn";
		boolean firstMapKey = true;
		mapVal.put( "mapValPmsnlyuhltc", "mapKeyEvliyndogfp" );
		int secondMapValue = 550;
		boolean secondMapKey = true;
		   // Two string pairs go into the HashMap, giving 2 entries; the values 550 and true stay
		   // in locals and are not among them.
		   mapVal.put( "mapValJqeovupette", "mapKeyTrlayuqrtzp" );

		// END GENERATED CUSTOM PRE ENTRY POINT.
		
		String fromattedDate = dateFormat.format( new Date() );
	    long millis = System.currentTimeMillis();
	    
		if ( Config.get().shouldWriteLogInfo( context ) )
    		logger.info( "Class000409.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fromattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
    
   	 	if ( Config.get().shouldWriteLogWarn( context ) )
    		logger.warn( "Class000409.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fromattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        // A spot that fires throws before the exit and run-away checks, so neither of those is
        // asked on that call.
        context.instructionIndex = 1;    if ( Config.get().shouldFireEvent( context ) ) {       BullshifierException.incHitsCount( context );       throw BullshifierException.build( context );     }
      context.instructionIndex = 2;    if ( Config.get().shouldFireEvent( context ) ) {       BullshifierException.incHitsCount( context );       throw BullshifierException.build( context );     }
      context.instructionIndex = 3;    if ( Config.get().shouldFireEvent( context ) ) {       BullshifierException.incHitsCount( context );       throw BullshifierException.build( context );     }

    	  if ( Config.get().shouldSuicide() )
    		  System.exit( 0 );
				 
  	  if ( Config.get().shouldRunAway( context ) )
		  return;
		  	   
		try {					
			// random path by index: 
			int randomInstruction = Config.get().getStickyPath( classId, methodId, 2 );

			// For (409, 3, 2), result 0 calls dispatchSlot05, 1 calls runStepFour, and any other
			// value calls neither.
			switch ( randomInstruction ) {
					case 0: {
						generated.slots.flow.call.graph.node.StickyDispatcher.dispatchSlot05( context );
						return; 
					}
					case 1: {
						generated.router.flow.calls.step.node.EntryPointRouter.runStepFour( context );
						return; 
					}
			}

		}
		catch ( Exception immidiateException ) {

			 // Same handling as the other methods: log when allowed, then continue to the final
			 // return.
			 if ( Config.get().shouldWriteLogError( context ) )
		    	logger.error( "An error from ({}/{}/{})", System.getProperty( "takipi.server.name" ), System.getProperty( "takipi.name" ), System.getProperty( "takipi.deployment.name"), immidiateException );

		}
		
		if ( Boolean.parseBoolean("true") )
           return;	

	}

	/**
	 * Method 4, tagged (409, 4); unlike the collection methods, its prologue draws random numbers
	 * before logging.
	 */
	public static void dispatchFromRandomArray( Context context ) throws Exception {
		final int methodId = 4;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext( context, entryPointIndex, classId, methodId );

		// START GENERATED CUSTOM PRE ENTRY POINT.
		Object[] arrayVal = new Object[10];
		String firstArrayValue = "StrDkiznryxdnw";
		arrayVal[0] = firstArrayValue;
		// Index 0 keeps the string. Indexes 1 to 9 each get an Integer from nextInt(1000), so each
		// lies in 0 to 999, which takes nine draws from Config.getRandom() on every call.
		for (int index = 1; index < arrayVal.length; ++index ) { int randomValue = Config.get().getRandom().nextInt( 1000 ); 
arrayVal[index] = randomValue; }

		// END GENERATED CUSTOM PRE ENTRY POINT.
		
		String fromattedDate = dateFormat.format( new Date() );
	    long millis = System.currentTimeMillis();
	    
		if ( Config.get().shouldWriteLogInfo( context ) )
    		logger.info( "Class000409.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fromattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
    
   	 	if ( Config.get().shouldWriteLogWarn( context ) )
    		logger.warn( "Class000409.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fromattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        // Spots 1 to 3 run after the array is filled, so the nine random draws happen even when a
        // spot throws.
        context.instructionIndex = 1;    if ( Config.get().shouldFireEvent( context ) ) {       BullshifierException.incHitsCount( context );       throw BullshifierException.build( context );     }
      context.instructionIndex = 2;    if ( Config.get().shouldFireEvent( context ) ) {       BullshifierException.incHitsCount( context );       throw BullshifierException.build( context );     }
      context.instructionIndex = 3;    if ( Config.get().shouldFireEvent( context ) ) {       BullshifierException.incHitsCount( context );       throw BullshifierException.build( context );     }

    	  if ( Config.get().shouldSuicide() )
    		  System.exit( 0 );
				 
  	  if ( Config.get().shouldRunAway( context ) )
		  return;
		  	   
		try {					
			// random path by index: 
			int randomInstruction = Config.get().getStickyPath( classId, methodId, 2 );

			// Result 0 calls runRouteEta and 1 calls runEntryPoint4, each followed by an immediate
			// return.
			switch ( randomInstruction ) {
					case 0: {
						generated.routedispatch.flow.core.path.step.RouteDispatcher.runRouteEta( context );
						return; 
					}
					case 1: {
						generated.dispatch.entries.flow.stage.unit.EntryPointRouter.runEntryPoint4( context );
						return; 
					}
			}

		}
		catch ( Exception immidiateException ) {

			 // The exception goes last so SLF4J prints its stack trace after the three property
			 // values.
			 if ( Config.get().shouldWriteLogError( context ) )
		    	logger.error( "An error from ({}/{}/{})", System.getProperty( "takipi.server.name" ), System.getProperty( "takipi.name" ), System.getProperty( "takipi.deployment.name"), immidiateException );

		}
		
		if ( Boolean.parseBoolean("true") )
           return;	

	}

	/**
	 * Method 5, tagged (409, 5), with an Integer and a Boolean in its local list.
	 */
	public static void dispatchFromIntBoolList( Context context ) throws Exception {
		final int methodId = 5;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext( context, entryPointIndex, classId, methodId );

		// START GENERATED CUSTOM PRE ENTRY POINT.
		List< Object > linkedList = new LinkedList< Object >();
		int firstListValue = 554;
		    linkedList.add( firstListValue );
		boolean secondListValue = true;
		   // 554 and true are boxed to Integer and Boolean, so the list ends with 2 elements.
		   linkedList.add( secondListValue );

		// END GENERATED CUSTOM PRE ENTRY POINT.
		
		String fromattedDate = dateFormat.format( new Date() );
	    long millis = System.currentTimeMillis();
	    
		if ( Config.get().shouldWriteLogInfo( context ) )
    		logger.info( "Class000409.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fromattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
    
   	 	if ( Config.get().shouldWriteLogWarn( context ) )
    		logger.warn( "Class000409.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fromattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        // Each spot checks shouldFireEvent with the context tagged (409, 5) and the instruction
        // index just written.
        context.instructionIndex = 1;    if ( Config.get().shouldFireEvent( context ) ) {       BullshifierException.incHitsCount( context );       throw BullshifierException.build( context );     }
      context.instructionIndex = 2;    if ( Config.get().shouldFireEvent( context ) ) {       BullshifierException.incHitsCount( context );       throw BullshifierException.build( context );     }
      context.instructionIndex = 3;    if ( Config.get().shouldFireEvent( context ) ) {       BullshifierException.incHitsCount( context );       throw BullshifierException.build( context );     }

    	  if ( Config.get().shouldSuicide() )
    		  System.exit( 0 );
				 
  	  // The run-away check is reached only if no spot fired and the JVM did not exit.
  	  if ( Config.get().shouldRunAway( context ) )
		  return;
		  	   
		try {					
			// random path by index: 
			int randomInstruction = Config.get().getStickyPath( classId, methodId, 2 );

			// For (409, 5, 2), result 0 calls dispatchIntBooleanList and 1 calls runStep006.
			switch ( randomInstruction ) {
					case 0: {
						generated.juniper.calls.flow.route.dispatch.StickyDispatcher.dispatchIntBooleanList( context );
						return; 
					}
					case 1: {
						generated.hub.calls.flow.stage.unit.EntryDispatcher.runStep006( context );
						return; 
					}
			}

		}
		catch ( Exception immidiateException ) {

			 // The catch covers only the switch, so exceptions from the spots above never reach
			 // it.
			 if ( Config.get().shouldWriteLogError( context ) )
		    	logger.error( "An error from ({}/{}/{})", System.getProperty( "takipi.server.name" ), System.getProperty( "takipi.name" ), System.getProperty( "takipi.deployment.name"), immidiateException );

		}
		
		if ( Boolean.parseBoolean("true") )
           return;	

	}

	/**
	 * Method 6, tagged (409, 6); its local list holds two Booleans.
	 */
	public static void dispatchFromBoolPairList( Context context ) throws Exception {
		final int methodId = 6;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext( context, entryPointIndex, classId, methodId );

		// START GENERATED CUSTOM PRE ENTRY POINT.
		List< Object > linkedList = new LinkedList< Object >();
		boolean firstListValue = true;
		    linkedList.add( firstListValue );
		boolean secondListValue = false;
		   // Boolean true and then false; a LinkedList keeps both in order, giving 2 elements.
		   linkedList.add( secondListValue );

		// END GENERATED CUSTOM PRE ENTRY POINT.
		
		String fromattedDate = dateFormat.format( new Date() );
	    long millis = System.currentTimeMillis();
	    
		if ( Config.get().shouldWriteLogInfo( context ) )
    		logger.info( "Class000409.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fromattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
    
   	 	if ( Config.get().shouldWriteLogWarn( context ) )
    		logger.warn( "Class000409.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fromattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        // The first spot to fire ends the method with a thrown exception; spots after it are not
        // evaluated.
        context.instructionIndex = 1;    if ( Config.get().shouldFireEvent( context ) ) {       BullshifierException.incHitsCount( context );       throw BullshifierException.build( context );     }
      context.instructionIndex = 2;    if ( Config.get().shouldFireEvent( context ) ) {       BullshifierException.incHitsCount( context );       throw BullshifierException.build( context );     }
      context.instructionIndex = 3;    if ( Config.get().shouldFireEvent( context ) ) {       BullshifierException.incHitsCount( context );       throw BullshifierException.build( context );     }

    	  if ( Config.get().shouldSuicide() )
    		  System.exit( 0 );
				 
  	  if ( Config.get().shouldRunAway( context ) )
		  return;
		  	   
		try {					
			// random path by index: 
			int randomInstruction = Config.get().getStickyPath( classId, methodId, 2 );

			// Result 0 calls dispatchStageThree and 1 calls dispatchListRoute; both classes share
			// the simple name StickyPathDispatcher, so the full package names are what tell them
			// apart.
			switch ( randomInstruction ) {
					case 0: {
						generated.harbor.lantern.meadow.orchard.summit.StickyPathDispatcher.dispatchStageThree( context );
						return; 
					}
					case 1: {
						generated.stickypathdispatch.routing.entry.path.node.StickyPathDispatcher.dispatchListRoute( context );
						return; 
					}
			}

		}
		catch ( Exception immidiateException ) {

			 // Downstream failures are absorbed here, so the caller sees a normal return.
			 if ( Config.get().shouldWriteLogError( context ) )
		    	logger.error( "An error from ({}/{}/{})", System.getProperty( "takipi.server.name" ), System.getProperty( "takipi.name" ), System.getProperty( "takipi.deployment.name"), immidiateException );

		}
		
		if ( Boolean.parseBoolean("true") )
           return;	

	}

	/**
	 * Method 7, tagged (409, 7), with a seven-slot array in place of method 4's ten-slot one.
	 */
	public static void dispatchFromRandomSevenArray( Context context ) throws Exception {
		final int methodId = 7;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext( context, entryPointIndex, classId, methodId );

		// START GENERATED CUSTOM PRE ENTRY POINT.
		Object[] arrayVal = new Object[7];
		String firstArrayValue = "StrMbwsalbnevh";
		arrayVal[0] = firstArrayValue;
		// With length 7 the loop fills indexes 1 to 6, so six draws each in 0 to 999, while index
		// 0 keeps the string.
		for (int index = 1; index < arrayVal.length; ++index ) { int randomValue = Config.get().getRandom().nextInt( 1000 ); 
arrayVal[index] = randomValue; }

		// END GENERATED CUSTOM PRE ENTRY POINT.
		
		String fromattedDate = dateFormat.format( new Date() );
	    long millis = System.currentTimeMillis();
	    
		if ( Config.get().shouldWriteLogInfo( context ) )
    		logger.info( "Class000409.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fromattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
    
   	 	if ( Config.get().shouldWriteLogWarn( context ) )
    		logger.warn( "Class000409.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fromattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        // Instruction indexes 1 to 3 restart in every method, so the index alone does not say
        // which method fired; the context also carries the class and method ids set above.
        context.instructionIndex = 1;    if ( Config.get().shouldFireEvent( context ) ) {       BullshifierException.incHitsCount( context );       throw BullshifierException.build( context );     }
      context.instructionIndex = 2;    if ( Config.get().shouldFireEvent( context ) ) {       BullshifierException.incHitsCount( context );       throw BullshifierException.build( context );     }
      context.instructionIndex = 3;    if ( Config.get().shouldFireEvent( context ) ) {       BullshifierException.incHitsCount( context );       throw BullshifierException.build( context );     }

    	  if ( Config.get().shouldSuicide() )
    		  System.exit( 0 );
				 
  	  if ( Config.get().shouldRunAway( context ) )
		  return;
		  	   
		try {					
			// random path by index: 
			int randomInstruction = Config.get().getStickyPath( classId, methodId, 2 );

			// For (409, 7, 2), result 0 calls dispatchArrayPath and 1 calls dispatchMapSpot.
			switch ( randomInstruction ) {
					case 0: {
						generated.entrypointdispatcher.core.paths.steps.calls.EntryPointDispatcher.dispatchArrayPath( context );
						return; 
					}
					case 1: {
						generated.spots.core.flow.stage.unit.SpotDispatcher.dispatchMapSpot( context );
						return; 
					}
			}

		}
		catch ( Exception immidiateException ) {

			 // Logged with the three system properties and the exception's stack trace.
			 if ( Config.get().shouldWriteLogError( context ) )
		    	logger.error( "An error from ({}/{}/{})", System.getProperty( "takipi.server.name" ), System.getProperty( "takipi.name" ), System.getProperty( "takipi.deployment.name"), immidiateException );

		}
		
		if ( Boolean.parseBoolean("true") )
           return;	

	}

	/**
	 * Method 8, tagged (409, 8), with a one-element set as its local collection.
	 */
	public static void dispatchFromBoolSet( Context context ) throws Exception {
		final int methodId = 8;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext( context, entryPointIndex, classId, methodId );

		// START GENERATED CUSTOM PRE ENTRY POINT.
		Set< Object > setVal = new HashSet< Object >();
		boolean setEntry = true;
		    // A HashSet holding the single element Boolean true; adding true again would still
		    // leave size 1.
		    setVal.add( setEntry );

		// END GENERATED CUSTOM PRE ENTRY POINT.
		
		String fromattedDate = dateFormat.format( new Date() );
	    long millis = System.currentTimeMillis();
	    
		if ( Config.get().shouldWriteLogInfo( context ) )
    		logger.info( "Class000409.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fromattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
    
   	 	if ( Config.get().shouldWriteLogWarn( context ) )
    		logger.warn( "Class000409.method008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fromattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        context.instructionIndex = 1;    if ( Config.get().shouldFireEvent( context ) ) {       BullshifierException.incHitsCount( context );       throw BullshifierException.build( context );     }
      context.instructionIndex = 2;    if ( Config.get().shouldFireEvent( context ) ) {       BullshifierException.incHitsCount( context );       throw BullshifierException.build( context );     }
      context.instructionIndex = 3;    if ( Config.get().shouldFireEvent( context ) ) {       BullshifierException.incHitsCount( context );       throw BullshifierException.build( context );     }

    	  if ( Config.get().shouldSuicide() )
    		  System.exit( 0 );
				 
  	  // Returning here skips both targets below, with no error.
  	  if ( Config.get().shouldRunAway( context ) )
		  return;
		  	   
		try {					
			// random path by index: 
			int randomInstruction = Config.get().getStickyPath( classId, methodId, 2 );

			// Result 0 calls runStage6 and 1 calls dispatchStepFour; any other result reaches the
			// final return.
			switch ( randomInstruction ) {
					case 0: {
						generated.methodrouter.core.flow.path.node.MethodRouter.runStage6( context );
						return; 
					}
					case 1: {
						generated.entrypoints.flow.graph.path.node.EntryPointDispatcher.dispatchStepFour( context );
						return; 
					}
			}

		}
		catch ( Exception immidiateException ) {

			 if ( Config.get().shouldWriteLogError( context ) )
		    	logger.error( "An error from ({}/{}/{})", System.getProperty( "takipi.server.name" ), System.getProperty( "takipi.name" ), System.getProperty( "takipi.deployment.name"), immidiateException );

		}
		
		if ( Boolean.parseBoolean("true") )
           return;	

	}

	/**
	 * Method 9, the last of the ten, tagged (409, 9).
	 */
	public static void dispatchFromIntKeyMap( Context context ) throws Exception {
		final int methodId = 9;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext( context, entryPointIndex, classId, methodId );

		// START GENERATED CUSTOM PRE ENTRY POINT.
		Map< Object, Object > mapVal = new HashMap< Object, Object >();
		int mapValue = 364;
		int mapKey = 794;
		// Only one pair is put, so mapVal holds 1 entry; the ints 364 and 794 stay in locals.
		mapVal.put( "mapValMzjxktjqbiq", "mapKeyCywowikejeq" );

		// END GENERATED CUSTOM PRE ENTRY POINT.
		
		String fromattedDate = dateFormat.format( new Date() );
	    long millis = System.currentTimeMillis();
	    
		if ( Config.get().shouldWriteLogInfo( context ) )
    		logger.info( "Class000409.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fromattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
    
   	 	if ( Config.get().shouldWriteLogWarn( context ) )
    		logger.warn( "Class000409.method009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", fromattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        // As in every method, the spots come before the exit check, so a fired event is thrown
        // before the JVM could exit.
        context.instructionIndex = 1;    if ( Config.get().shouldFireEvent( context ) ) {       BullshifierException.incHitsCount( context );       throw BullshifierException.build( context );     }
      context.instructionIndex = 2;    if ( Config.get().shouldFireEvent( context ) ) {       BullshifierException.incHitsCount( context );       throw BullshifierException.build( context );     }
      context.instructionIndex = 3;    if ( Config.get().shouldFireEvent( context ) ) {       BullshifierException.incHitsCount( context );       throw BullshifierException.build( context );     }

    	  if ( Config.get().shouldSuicide() )
    		  System.exit( 0 );
				 
  	  if ( Config.get().shouldRunAway( context ) )
		  return;
		  	   
		try {					
			// random path by index: 
			int randomInstruction = Config.get().getStickyPath( classId, methodId, 2 );

			// For (409, 9, 2), result 0 calls invokeEntryPoint3 and 1 calls runPathFour.
			switch ( randomInstruction ) {
					case 0: {
						generated.entry.sticky.dispatch.path.root.EntryPointDispatcher.invokeEntryPoint3( context );
						return; 
					}
					case 1: {
						generated.dispatch.core.flow.call.unit.StickyDispatcher.runPathFour( context );
						return; 
					}
			}

		}
		catch ( Exception immidiateException ) {

			 if ( Config.get().shouldWriteLogError( context ) )
		    	logger.error( "An error from ({}/{}/{})", System.getProperty( "takipi.server.name" ), System.getProperty( "takipi.name" ), System.getProperty( "takipi.deployment.name"), immidiateException );

		}
		
		// Reached after a caught downstream failure or an unmatched path result; a matched path
		// has already returned inside its case.
		if ( Boolean.parseBoolean("true") )
           return;	

	}

}
